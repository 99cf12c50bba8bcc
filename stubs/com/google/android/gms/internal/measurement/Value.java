/* Replacement for the measurement evaluator's value. */
package com.google.android.gms.internal.measurement;

public interface Value {
    /** The value as a number. */
    Double asNumber();
}
