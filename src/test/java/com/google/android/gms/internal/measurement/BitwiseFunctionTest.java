/*
 * Runs BitwiseFunction on plain doubles and compares each result exactly. The cases cover
 * fractional and out-of-range inputs wrapped to 32 bits, shift counts taken modulo 32, and the
 * IllegalArgumentException for a wrong operand count or an unsupported command.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** The bitwise function follows JavaScript's 32-bit rules. */
public class BitwiseFunctionTest {

    /**
     * A new function and context are built per call, so no state carries between assertions.
     */
    private static double eval(String command, double... operands) {
        List<Value> values = new ArrayList<>();
        for (double operand : operands) {
            values.add(new NumberValue(operand));
        }
        return new BitwiseFunction().evaluate(command, new EvaluationContext(), values).asNumber();
    }

    @Test
    public void andOrXorNot() {
        assertEquals(3, eval("BITWISE_AND", -5, 3), 0);
        // 5.7 is truncated to 5 (101), and 101 & 011 gives 1.
        assertEquals(1, eval("BITWISE_AND", 5.7, 3), 0);
        assertEquals(-5, eval("BITWISE_OR", -8, 3), 0);
        // 4294967297 is 2^32 + 1, which wraps to 1.
        assertEquals(1, eval("BITWISE_OR", 4294967297.0, 0), 0);
        assertEquals(-6, eval("BITWISE_XOR", -1, 5), 0);
        assertEquals(5, eval("BITWISE_XOR", 6, 3), 0);
        assertEquals(-6, eval("BITWISE_NOT", 5), 0);
        assertEquals(0, eval("BITWISE_NOT", 4294967295.0), 0);
        assertEquals(-1, eval("BITWISE_NOT", Double.NaN), 0);
    }

    @Test
    public void shiftsTakeTheCountModulo32() {
        // Only the count's low five bits are used: 33 acts as 1, and -1 below acts as 31, so 1 <<
        // 31 gives -2^31.
        assertEquals(2, eval("BITWISE_LEFT_SHIFT", 1, 33), 0);
        assertEquals(-2147483648.0, eval("BITWISE_LEFT_SHIFT", 1, -1), 0);
        assertEquals(-4, eval("BITWISE_RIGHT_SHIFT", -16, 2), 0);
        assertEquals(-4, eval("BITWISE_RIGHT_SHIFT", -16, 34), 0);
        assertEquals(4294967295.0, eval("BITWISE_UNSIGNED_RIGHT_SHIFT", -1, 0), 0);
        // -16 is 0xFFFFFFF0 as unsigned, and shifting it right by 28 leaves 0xF, which is 15.
        assertEquals(15, eval("BITWISE_UNSIGNED_RIGHT_SHIFT", -16, 28), 0);
        assertEquals(8, eval("BITWISE_UNSIGNED_RIGHT_SHIFT", 16, 33), 0);
    }

    @Test
    public void wrongOperandCountAndUnsupportedCommandsFail() {
        assertThrows(IllegalArgumentException.class, () -> eval("BITWISE_AND", 1));
        assertThrows(IllegalArgumentException.class, () -> eval("BITWISE_NOT", 1, 2));
        // ADD is a Command this function does not run, while MULTIPLY is not a Command constant at
        // all; both must fail the same way.
        assertThrows(IllegalArgumentException.class, () -> eval("ADD", 1, 2));
        assertThrows(IllegalArgumentException.class, () -> eval("MULTIPLY", 1, 2));
    }
}
