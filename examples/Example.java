import a.b.d;
import a.b.e;
import a.h.Attr;
import a.i.FontAttr;

/**
 * A caller's example: reads a few IDs by name and prints each as hex with its type byte and entry
 * index. Run it against the built classes: java -cp target/classes examples/Example.java
 */
public class Example {
   public static void main(String[] args) {
      show("a.b.d.abc_action_bar_elevation_material", d.abc_action_bar_elevation_material);
      // Assigned in the static block, so this read initializes a.b.d at run time.
      show("a.b.d.tooltip_y_offset_touch", d.tooltip_y_offset_touch);
      show("a.b.e.notification_bg", e.notification_bg);
      show("a.b.e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
      show("a.h.Attr.layout_behavior", Attr.layout_behavior);
      show("a.i.FontAttr.ttcIndex", FontAttr.ttcIndex);
   }

   private static void show(String name, int id) {
      System.out.printf("%s = 0x%08X (type 0x%02X, entry 0x%04X)%n",
            name, id, (id >>> 16) & 0xFF, id & 0xFFFF);
   }
}
