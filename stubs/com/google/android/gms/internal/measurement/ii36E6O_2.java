/* Replacement for the measurement evaluator's value. */
package com.google.android.gms.internal.measurement;

public interface ii36E6O_2 {
    /** The value as a number. */
    Double Hg20l();
}
