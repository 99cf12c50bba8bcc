/* Replacement for the measurement evaluator's function base: the commands that a function runs. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public abstract class B178838sf4_2 {

    /** The commands that this function supports. */
    protected final List<kUFN7sj3aw_2> X9p70v0 = new ArrayList<>();

    public abstract ii36E6O_2 X9p70v0(String functionName, u1 evaluationContext, List operands);

    /** Fails: the name is not one of this function's commands. */
    public ii36E6O_2 VZ730oGa(String functionName) {
        throw new IllegalArgumentException("Command not supported: " + functionName);
    }
}
