/*
 * Checks Attr's IDs share upper half 0x7F03, differ, and ascend alphabetically.
 */
package a.h;

import a.ResourceIds;
import org.junit.Test;

public class AttrTest {
   @Test
   public void idsAreAttributesInOneAscendingSequence() throws Exception {
      ResourceIds.assertOneAscendingSequence(Attr.class, 0x7F03);
   }
}
