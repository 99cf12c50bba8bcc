/* Stand-in for Play services' result with a status; sign-in is a service not rebuilt here. */
package api;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
