/*
 * Checks that l1 keeps a separate presence bit per field, so setting one field leaves the other
 * unset. It also checks that l1 returns the values set and that newBuilder gives a k1.
 */
package com.google.android.gms.internal.measurement;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MessageTest {

    @Test
    public void messageKeepsPresenceBitsAndGivesABuilder() {
        l1 message = (l1) l1.DEFAULT_INSTANCE.dynamicMethod(4, null, null);  // a new message
        l1.setIntValue(message, 42);
        assertEquals(true, message.hasIntValue());
        assertEquals(false, message.hasLongValue());
        assertEquals(42, message.getIntValue());
        l1.setLongValue(message, 7L);
        assertEquals(true, message.hasLongValue());
        assertEquals(7L, message.getLongValue());
        assertEquals(k1.class, l1.newBuilder().getClass());
    }
}
