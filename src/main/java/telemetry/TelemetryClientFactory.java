/*
 * Builds the TelemetryServiceClient for the telemetry API, passing the context, looper, settings
 * and callbacks through unchanged.
 */
package telemetry;

import callbacks.ConnectionCallbacks;
import callbacks.ConnectionFailedListener;

import service.ClientSettings;
import service.TelemetryOptions;

import android.content.Context;
import android.os.Looper;

import api.Api;

final class TelemetryClientFactory extends Api.ClientBuilder {
    @Override
    public final Api.Client createClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        // The options must be TelemetryOptions; any other type throws ClassCastException here.
        TelemetryOptions clientTelemetryConfiguration = (TelemetryOptions) apiOptions;
        return new TelemetryServiceClient(context, looper, clientSettings, clientTelemetryConfiguration, callbacks, listener);
    }
}
