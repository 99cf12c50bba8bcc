/* Replacement for Play services' connection failure listener. */
package callbacks;

public interface ConnectionFailedListener {
    /**
     * Gets a plain string where Play services passes a ConnectionResult.
     */
    void onConnectionFailed(String reason);
}
