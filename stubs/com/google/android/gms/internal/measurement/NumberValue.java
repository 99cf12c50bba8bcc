/* Replacement for the measurement evaluator's number value. */
package com.google.android.gms.internal.measurement;

public final class NumberValue implements Value {

    private final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public Double asNumber() {
        return value;
    }
}
