/*
 * Client-side entry point for reporting telemetry records to a Google Play services telemetry
 * service. The static API links the name "ClientTelemetry.API" to the client key and to
 * TelemetryClientFactory, which builds the TelemetryServiceClient. reportTelemetry wraps a record
 * in a TelemetryCallback task call that requires the CLIENT_TELEMETRY feature, then submits it.
 * The returned Task completes when the callback has sent the record.
 */
package telemetry;

import service.TelemetryOptions;
import service.TelemetryRecord;
import service.TelemetryReporter;

import android.content.Context;

import api.Api;
import api.ApiClient;

import apifeatures.TelemetryFeatures;

import com.google.android.gms.common.api.internal.TaskApiCall;

import tasks.Task;

public final class TelemetryClient extends ApiClient<TelemetryOptions> implements TelemetryReporter {

    public static final int API_VERSION;
    private static final Api.ClientKey<TelemetryServiceClient> builderFactory = new Api.ClientKey<>();
    private static final Api.ClientBuilder<TelemetryServiceClient, TelemetryOptions> clientFactory = new TelemetryClientFactory();
    private static final Api<TelemetryOptions> API;


    static {
        API_VERSION = 0;
        // Static initialization follows textual order, so this runs after the field initializers
        // above it. That means clientFactory and builderFactory are already non-null here.
        API = new Api<>("ClientTelemetry.API", clientFactory, builderFactory);
    }

    public TelemetryClient(Context context, TelemetryOptions telemetryConfiguration) {
        super(context, API, telemetryConfiguration, ApiClient.Settings.DEFAULT);
    }
    @Override
    public final Task<Void> reportTelemetry(TelemetryRecord telemetryData) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(TelemetryFeatures.CLIENT_TELEMETRY);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new TelemetryCallback(telemetryData));
        return submit(builder.build());
    }
}
