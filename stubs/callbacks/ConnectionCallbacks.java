/* Replacement for Play services' connection callbacks: told once a client is connected. */
package callbacks;

public interface ConnectionCallbacks {
    /**
     * Takes no Bundle and has no onConnectionSuspended, unlike Play services' ConnectionCallbacks.
     */
    void onConnected();
}
