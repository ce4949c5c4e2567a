package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads the public static final int fields of a resource ID class as a caller gets them, constant
 * fields and static-block fields alike, and checks the rules the classes promise.
 */
public final class ResourceIds {
   private ResourceIds() {
   }

   /** Every field's value by name, read through the field so the class is initialized first. */
   public static Map<String, Integer> read(Class<?> type) throws IllegalAccessException {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      assertFalse(type.getName() + " declares no IDs", ids.isEmpty());
      return ids;
   }

   /**
    * Checks that every value has the given upper half, that no two values are the same, and that
    * ordered by value the names are in alphabetical order.
    */
   public static void assertOneAscendingSequence(Class<?> type, int upperHalf)
         throws IllegalAccessException {
      TreeMap<Integer, String> byValue = new TreeMap<>();
      for (Map.Entry<String, Integer> id : read(type).entrySet()) {
         String upper = Integer.toHexString(id.getValue() >>> 16);
         assertEquals(id.getKey(), Integer.toHexString(upperHalf), upper);
         String other = byValue.put(id.getValue(), id.getKey());
         assertEquals(id.getKey() + " shares its value with " + other, null, other);
      }
      String previous = null;
      for (String name : byValue.values()) {
         assertTrue(previous + " sorts after " + name + " but has a lower value",
               previous == null || previous.compareTo(name) < 0);
         previous = name;
      }
   }
}
