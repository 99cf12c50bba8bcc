/* Replacement for the measurement evaluator's context: it evaluates an operand. */
package com.google.android.gms.internal.measurement;

public class u1 {

    /** A value evaluates to itself. */
    public ii36E6O_2 VZ730oGa(ii36E6O_2 operand) {
        return operand;
    }
}
