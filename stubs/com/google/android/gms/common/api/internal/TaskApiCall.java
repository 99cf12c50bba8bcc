/*
 * Replacement for Play services' task API call and its builder: the remote call that a client
 * runs once connected. The stand-in client checks no features, so the builder keeps none.
 */
package com.google.android.gms.common.api.internal;

import callbacks.RemoteCall;
import features.Feature;
import tasks.TaskCompletion;

public final class M516Z6b81_2 {

    private final RemoteCall remoteCall;

    M516Z6b81_2(RemoteCall remoteCall) {
        this.remoteCall = remoteCall;
    }

    public static X9p70v0_2 X9p70v0() {
        return new X9p70v0_2();
    }

    /** Runs the call with the connected client; the call ends the completion's task. */
    public void execute(Object client, TaskCompletion<?> completion) {
        remoteCall.accept(client, completion);
    }

    public static final class X9p70v0_2 {
        private RemoteCall remoteCall;

        public X9p70v0_2 M516Z6b81(Feature... features) {
            return this;
        }

        public X9p70v0_2 OJG3DB371o(boolean autoResolveMissingFeatures) {
            return this;
        }

        public X9p70v0_2 VZ730oGa(RemoteCall call) {
            remoteCall = call;
            return this;
        }

        public M516Z6b81_2 X9p70v0() {
            return new M516Z6b81_2(remoteCall);
        }
    }
}
