/* Replacement for Play services' base client: the service interface a connected client holds. */
package service;

import android.os.IInterface;

public interface BaseServiceClient {
    IInterface getService();
}
