/*
 * Replacement for Play services' task API call and its builder: the remote call that a client
 * runs once connected. The stand-in client checks no features, so the builder keeps none.
 */
package com.google.android.gms.common.api.internal;

import callbacks.RemoteCall;
import features.Feature;
import tasks.TaskCompletion;

public final class TaskApiCall {

    private final RemoteCall remoteCall;

    TaskApiCall(RemoteCall remoteCall) {
        this.remoteCall = remoteCall;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Runs the call with the connected client; the call ends the completion's task. */
    public void execute(Object client, TaskCompletion<?> completion) {
        remoteCall.accept(client, completion);
    }

    public static final class Builder {
        private RemoteCall remoteCall;

        public Builder setFeatures(Feature... features) {
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            return this;
        }

        public Builder run(RemoteCall call) {
            remoteCall = call;
            return this;
        }

        /**
         * Builds even when run was never called, unlike Play services, which rejects a builder
         * without a call.
         */
        public TaskApiCall build() {
            return new TaskApiCall(remoteCall);
        }
    }
}
