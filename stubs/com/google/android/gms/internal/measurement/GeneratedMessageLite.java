/*
 * Replacement for the measurement messages' base: default instances by class, and the operations
 * that a message answers through dynamicMethod.
 */
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** A new builder of this message. */
    public final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    protected abstract Object dynamicMethod(int methodId, Object argument, Object secondArgument);

    /** What a message is made of: its default instance, its field layout and its field names. */
    static final class MessageInfo {
        final GeneratedMessageLite defaultInstance;
        final String info;
        final Object[] objects;

        MessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
