/* Stand-in for Play services' call status; sign-in is a service not rebuilt here. */
package com.google.android.gms.common.api;

/**
 * Holds no status code, unlike Play services' Status.
 */
public final class Status {
}
