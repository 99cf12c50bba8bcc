/*
 * Replacement for the measurement messages' base: default instances by class, and the operations
 * that a message answers through AA4o702HP.
 */
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class h6 {

    private static final Map<Class<?>, h6> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static void e655w832(Class<?> type, h6 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static Object X3b3scjl9(h6 defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** A new builder of this message. */
    public final Object EUMNqK7() {
        return AA4o702HP(5, null, null);
    }

    protected abstract Object AA4o702HP(int methodId, Object argument, Object secondArgument);

    /** What a message is made of: its default instance, its field layout and its field names. */
    static final class MessageInfo {
        final h6 defaultInstance;
        final String info;
        final Object[] objects;

        MessageInfo(h6 defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
