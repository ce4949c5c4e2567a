/*
 * Checks d's IDs share upper half 0x7F06, differ, and ascend alphabetically.
 */
package a.b;

import a.ResourceIds;
import org.junit.Test;

public class DimensionIdsTest {
   @Test
   public void idsAreDimensionsInOneAscendingSequence() throws Exception {
      ResourceIds.assertOneAscendingSequence(d.class, 0x7F06);
   }
}
