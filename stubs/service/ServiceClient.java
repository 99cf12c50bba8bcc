/*
 * Replacement for Play services' service client: connecting binds the service that
 * getServiceAction() names in Play services' package, with getServiceParams() as the intent's
 * extras, and keeps what asInterface makes of the binder.
 */
package service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.Api;
import callbacks.ConnectionCallbacks;
import callbacks.ConnectionFailedListener;
import features.Feature;

public abstract class ServiceClient implements Api.Client, BaseServiceClient {

    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final ConnectionCallbacks callbacks;
    private final ConnectionFailedListener failedListener;
    private volatile IInterface service;

    /**
     * The looper, service id and settings are ignored here; the public client delivers its
     * callbacks on the looper's thread.
     */
    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context.getApplicationContext();
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract Feature[] getFeatures();

    protected abstract boolean usesLocalBinding();

    public abstract int getVersion();

    protected abstract Bundle getServiceParams();

    protected abstract String getServiceAction();

    protected abstract String getDescriptor();

    protected abstract IInterface asInterface(IBinder service);

    @Override
    public void connect() {
        Intent intent = new Intent(getServiceAction()).setPackage(PLAY_SERVICES_PACKAGE).putExtras(getServiceParams());
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = asInterface(binder);
                if (service != null) {
                    callbacks.onConnected();
                } else {
                    failedListener.onConnectionFailed("No service answers " + getServiceAction());
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            failedListener.onConnectionFailed("Cannot bind " + getServiceAction());
        }
    }

    @Override
    public IInterface getService() {
        return service;
    }
}
