/*
 * Checks e's IDs share upper half 0x7F07, differ, and ascend alphabetically.
 */
package a.b;

import a.ResourceIds;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void idsAreDrawablesInOneAscendingSequence() throws Exception {
      ResourceIds.assertOneAscendingSequence(e.class, 0x7F07);
   }
}
