package telemetry;

import callbacks.RemoteCall;

import service.TelemetryRecord;

import tasks.TaskCompletion;

public final class TelemetryCallback implements RemoteCall {
    public final TelemetryRecord request;
    
    public TelemetryCallback(TelemetryRecord data) {
        request = data;
    }
    
    @Override
    public final void accept(Object client, Object listener) {
        // The Task completes with null only after sendTelemetry returns. If it throws, complete is
        // never called.
        // Valid only while the client is connected, and the service must have been wrapped by
        // asInterface as a TelemetryServiceProxy.
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) ((TelemetryServiceClient) client).getService();
        proxy.sendTelemetry(request);
        ((TaskCompletion) listener).complete(null);
    }
}
