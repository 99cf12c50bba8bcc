/*
 * Connection to the Play services telemetry service. It supplies the base ServiceClient with the
 * service action, descriptor, features and parameters. asInterface turns the binder into a
 * TelemetryServiceProxy, and TelemetryCallback casts getService() back to that type when it sends
 * a record.
 */
package telemetry;

import callbacks.ConnectionCallbacks;
import callbacks.ConnectionFailedListener;

import service.ClientSettings;
import service.ServiceClient;
import service.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apifeatures.TelemetryFeatures;

import features.Feature;

public final class TelemetryServiceClient extends ServiceClient {
    private final TelemetryOptions configuration;
    public TelemetryServiceClient(Context context, Looper looper, ClientSettings baseClientBuilder, 
    TelemetryOptions clientTelemetryConfiguration, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 270, baseClientBuilder, connectionCallbacks, onConnectionFailedListener);
        configuration = clientTelemetryConfiguration;
    }

    @Override
    public final Feature[] getFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    protected final boolean usesLocalBinding() {
        return true;
    }

    @Override
    public final int getVersion() {
        return 203400000;
    }

    @Override
    protected final Bundle getServiceParams() {
        // Sends the options given to the constructor, converted by TelemetryOptions.toBundle, as
        // the service parameters.
        return configuration.toBundle();
    }

    @Override
    protected final String getServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final String getDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    /**
     * Every non-null result is a TelemetryServiceProxy: a local proxy already attached to the
     * binder is reused, any other binder is wrapped, and a null binder gives null.
     */
    @Override
    protected final IInterface asInterface(IBinder service) {
        IInterface iInterface;
        if (service == null) {
            iInterface = null;
        } else {
            // This literal must match getDescriptor. If the two differ, the lookup finds no local
            // object and a new proxy is made every time.
            IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            iInterface = queryLocalInterface instanceof TelemetryServiceProxy ? queryLocalInterface : new TelemetryServiceProxy(service);
        }
        return iInterface;
    }
}
