/*
 * Stand-in for Play services' telemetry service, a host that is not rebuilt here: a Binder that
 * reads the interface token and the record and writes the record to the Android log.
 */
package service;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import telemetry.TelemetryServiceProxy;

public final class TelemetryService extends Binder {

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TelemetryServiceProxy.SEND_TELEMETRY) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(TelemetryServiceProxy.DESCRIPTOR);
        Log.i("TelemetryService", "received " + TelemetryRecord.CREATOR.createFromParcel(data));
        return true;
    }
}
