/* Replacement for the measurement evaluator's function base: the commands that a function runs. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public abstract class EvaluatorFunction {

    /** The commands that this function supports. */
    protected final List<Command> supportedCommands = new ArrayList<>();

    public abstract Value evaluate(String functionName, EvaluationContext evaluationContext, List operands);

    /** Fails: the name is not one of this function's commands. */
    public Value unsupported(String functionName) {
        throw new IllegalArgumentException("Command not supported: " + functionName);
    }
}
