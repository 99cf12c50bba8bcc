/*
 * Replacement for Play services' telemetry service proxy: sends a record over the service's
 * binder, one-way, behind the interface token.
 */
package telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import service.TelemetryRecord;

public final class TelemetryServiceProxy implements IInterface {

    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    public static final int SEND_TELEMETRY = IBinder.FIRST_CALL_TRANSACTION;

    private final IBinder remote;

    public TelemetryServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * The public proxy's call declares RemoteException; here a failed transact is rethrown
     * unchecked.
     */
    public void sendTelemetry(TelemetryRecord record) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            record.writeToParcel(data, 0);
            remote.transact(SEND_TELEMETRY, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
