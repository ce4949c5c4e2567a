/*
 * Checks that each FontAttr ID equals the Attr field of the same name.
 */
package a.i;

import static org.junit.Assert.assertEquals;

import a.ResourceIds;
import a.h.Attr;
import java.util.Map;
import org.junit.Test;

public class FontAttrTest {
   @Test
   public void eachIdEqualsTheAttrOfTheSameName() throws Exception {
      Map<String, Integer> attrs = ResourceIds.read(Attr.class);
      for (Map.Entry<String, Integer> id : ResourceIds.read(FontAttr.class).entrySet()) {
         // A name absent from Attr yields null here, which fails against the read value.
         assertEquals(id.getKey(), attrs.get(id.getKey()), id.getValue());
      }
   }
}
