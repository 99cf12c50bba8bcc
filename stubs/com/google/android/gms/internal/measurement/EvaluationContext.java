/* Replacement for the measurement evaluator's context: it evaluates an operand. */
package com.google.android.gms.internal.measurement;

public class EvaluationContext {

    /** A value evaluates to itself. */
    public Value evaluate(Value operand) {
        return operand;
    }
}
