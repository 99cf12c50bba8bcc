/* Replacement for the builder of the measurement message l1. */
package com.google.android.gms.internal.measurement;

public final class k1 {

    k1(Object unused) {
    }
}
