/*
 * Stand-in for Firebase Analytics, a service that is not rebuilt here. Events and user properties,
 * with every value, are written to the Android log under the tag "FirebaseAnalytics"; the instance
 * id is a random UUID that the stand-in makes once.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.TreeSet;
import java.util.UUID;

import tasks.ResultTask;
import tasks.TaskCompletion;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics sInstance;

    /**
     * A new id is made in every process, while Firebase keeps an app's instance id across
     * restarts.
     */
    private final String instanceId = UUID.randomUUID().toString();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    public void logEvent(String name, Bundle params) {
        // Logs any event name as given, while Firebase Analytics checks names and drops invalid
        // ones.
        Log.i(TAG, "logEvent " + name + " " + describe(params));
    }

    public void setUserProperty(String name, String value) {
        Log.i(TAG, "setUserProperty " + name + "=" + value);
    }

    public ResultTask<String> requestInstanceId() {
        TaskCompletion<String> completion = new TaskCompletion<>();
        completion.complete(instanceId);
        return completion.getTask();
    }

    /** Writes a value, with the values nested in bundles and arrays, keys in sorted order. */
    private static String describe(Object value) {
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            StringBuilder text = new StringBuilder("{");
            for (String key : new TreeSet<>(bundle.keySet())) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(key).append('=').append(describe(bundle.get(key)));
            }
            return text.append('}').toString();
        }
        if (value instanceof Object[]) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (Object[]) value) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(describe(item));
            }
            return text.append(']').toString();
        }
        return String.valueOf(value);
    }
}
