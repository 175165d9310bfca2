package c.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

final class IdRules {
    private IdRules() {
    }

    /**
     * Asserts the rule a resource table's ids rest on: every public static final int of the class
     * carries the given top 16 bits, and the values rise, so are distinct, in the order of the names.
     */
    static void assertIds(Class<?> type, int prefix) throws IllegalAccessException {
        // TreeMap orders by name, so the rise check compares neighbours in name order, not
        // declaration order.
        Map<String, Integer> ids = new TreeMap<>();
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // An empty table would pass the loop below unchecked, so it fails here.
        assertTrue(type.getSimpleName() + " has no ids", !ids.isEmpty());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // The unsigned shift avoids sign extension, so a set top bit still yields the 16-bit
            // prefix.
            assertEquals(id.getKey() + " prefix", Integer.toHexString(prefix), Integer.toHexString(value >>> 16));
            assertTrue(id.getKey() + " (0x" + Integer.toHexString(value) + ") does not rise above "
                    + previousName + " (0x" + Integer.toHexString(previous) + ")",
                    previousName == null || value > previous);
            previousName = id.getKey();
            previous = value;
        }
    }
}
