/* Replacement for the measurement evaluator's helpers: command lookup, operand count and JavaScript's integer conversions. */
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class v2 {

    private static final double TWO_TO_32 = 4294967296.0;

    private v2() {
    }

    /** The command of a name; an unknown name fails. */
    public static kUFN7sj3aw_2 W4AFq43T23(String name) {
        return kUFN7sj3aw_2.valueOf(name);
    }

    /** Fails unless the list holds exactly count operands. */
    public static void z867AT0H5K(String name, int count, List operands) {
        if (operands.size() != count) {
            throw new IllegalArgumentException(
                    name + " operation requires " + count + " parameters found " + operands.size());
        }
    }

    /** JavaScript's ToInt32. */
    public static int VZ730oGa(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return 0;
        }
        double whole = Math.signum(value) * Math.floor(Math.abs(value));
        return (int) (long) (whole % TWO_TO_32);
    }

    /** JavaScript's ToUint32. */
    public static long M516Z6b81(Double value) {
        return VZ730oGa(value) & 0xFFFFFFFFL;
    }
}
