/* Replacement for Play services' remote call: the work done with a connected client. */
package callbacks;

public interface RemoteCall {
    /**
     * Untyped and declares no RemoteException, unlike Play services' generic RemoteCall.
     */
    void accept(Object client, Object listener);
}
