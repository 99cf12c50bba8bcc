package com.google.android.gms.internal.measurement;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MessageTest {

    @Test
    public void messageKeepsPresenceBitsAndGivesABuilder() {
        l1 message = (l1) l1.zza.AA4o702HP(4, null, null);  // a new message
        l1.access$1900(message, 42);
        assertEquals(true, message.Cep2tyKoTc());
        assertEquals(false, message.FnjV6());
        assertEquals(42, message.z000O1());
        l1.access$1800(message, 7L);
        assertEquals(true, message.FnjV6());
        assertEquals(7L, message.n9b28D1W0());
        assertEquals(k1.class, l1.W2o0ff5().getClass());
    }
}
