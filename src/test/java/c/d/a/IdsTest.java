/*
 * Checks that Ids values share the top bits 0x7f08 and rise in name order.
 */
package c.d.a;

import org.junit.Test;

public class IdsTest {
    @Test
    public void viewIdsAreDistinctPrefixedAndRiseByName() throws Exception {
        IdRules.assertIds(Ids.class, 0x7f08);
    }
}
