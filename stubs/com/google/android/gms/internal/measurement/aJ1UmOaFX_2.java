/* Replacement for the measurement evaluator's number value. */
package com.google.android.gms.internal.measurement;

public final class aJ1UmOaFX_2 implements ii36E6O_2 {

    private final Double value;

    public aJ1UmOaFX_2(Double value) {
        this.value = value;
    }

    @Override
    public Double Hg20l() {
        return value;
    }
}
