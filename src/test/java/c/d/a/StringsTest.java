/*
 * Checks that Strings values share the top bits 0x7f10 and rise in name order.
 */
package c.d.a;

import org.junit.Test;

public class StringsTest {
    @Test
    public void stringIdsAreDistinctPrefixedAndRiseByName() throws Exception {
        IdRules.assertIds(Strings.class, 0x7f10);
    }
}
