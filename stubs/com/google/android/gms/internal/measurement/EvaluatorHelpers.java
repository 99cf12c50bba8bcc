/* Replacement for the measurement evaluator's helpers: command lookup, operand count and JavaScript's integer conversions. */
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class EvaluatorHelpers {

    private static final double TWO_TO_32 = 4294967296.0;

    private EvaluatorHelpers() {
    }

    /** The command of a name; an unknown name fails. */
    public static Command commandOf(String name) {
        return Command.valueOf(name);
    }

    /** Fails unless the list holds exactly count operands. */
    public static void requireOperands(String name, int count, List operands) {
        if (operands.size() != count) {
            throw new IllegalArgumentException(
                    name + " operation requires " + count + " parameters found " + operands.size());
        }
    }

    /** JavaScript's ToInt32. */
    public static int toInt32(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return 0;
        }
        double whole = Math.signum(value) * Math.floor(Math.abs(value));
        return (int) (long) (whole % TWO_TO_32);
    }

    /** JavaScript's ToUint32. */
    public static long toUint32(Double value) {
        return toInt32(value) & 0xFFFFFFFFL;
    }
}
