/* Replacement for Play services' telemetry options: the API name, sent as the bind's extras. */
package service;

import android.os.Bundle;

public final class TelemetryOptions {

    private final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("api", api);
        return bundle;
    }
}
