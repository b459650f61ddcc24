/*
 * Tests the constants by behavior. Order-number regexes must accept and reject sample strings, and
 * reflection over the public fields of ConstantsExtras and ConstantRequests checks that every
 * extra key is unique and carries the package prefix, and that every request code stays in range.
 */
package com.jallenix.htmleditor.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumbersMatchTheirPatterns() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        // The custom pattern is a format string whose placeholder takes the prefix, so with "AB"
        // it accepts AB12345678 but rejects the same digits after JJ.
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB12345678".matches(custom));
        assertFalse("JJ12345678".matches(custom));
    }

    @Test
    public void extraKeysAreDistinctAndRequestCodesInRange() throws IllegalAccessException {
        Set<Object> keys = new HashSet<>();
        for (Field field : ConstantsExtras.class.getFields()) {
            String key = (String) field.get(null);
            assertTrue(key, key.startsWith("com.jallenix.htmleditor."));
            assertTrue("duplicate key " + key, keys.add(key));
        }
        for (Field field : ConstantRequests.class.getFields()) {
            int code = field.getInt(null);
            assertTrue(field.getName(), code > 0 && code < 0xFFFF);
        }
    }

}
