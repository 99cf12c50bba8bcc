/*
 * Evaluates the seven bitwise commands of the measurement expression evaluator on 32-bit integers
 * and returns each result as a NumberValue. The constructor registers the commands in the
 * inherited supportedCommands list. For each command, evaluate checks the operand count, evaluates
 * each operand Value through the context, converts the number to a 32-bit signed or unsigned
 * integer, applies the Java operator and widens the result back to a double.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * A function which can evaluate a fixed set of bitwise operations.
 *
 */
public final class BitwiseFunction extends EvaluatorFunction
{

  public BitwiseFunction()
  {
    super();
    supportedCommands.add(Command.BITWISE_AND);
    supportedCommands.add(Command.BITWISE_LEFT_SHIFT);
    supportedCommands.add(Command.BITWISE_NOT);
    supportedCommands.add(Command.BITWISE_OR);
    supportedCommands.add(Command.BITWISE_RIGHT_SHIFT);
    supportedCommands.add(Command.BITWISE_UNSIGNED_RIGHT_SHIFT);
    supportedCommands.add(Command.BITWISE_XOR);
  }


  @Override
  public final Value evaluate(String functionName, EvaluationContext evaluationContext,
      List operands)
  {
    // Holds the integer result widened to double; for example 5 & 3 gives 1, which is stored as
    // 1.0.
    double d;
    switch (EvaluatorHelpers.commandOf(functionName))
    {

      case BITWISE_AND:
        // The operand count is checked before any operand is evaluated, so a wrong count never
        // runs operand expressions.
        EvaluatorHelpers.requireOperands(Command.BITWISE_AND.name(), 2, operands);
        // Each operand is evaluated through the context before conversion, so nested expressions
        // resolve first, and the left operand is always evaluated before the right.
        d = EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(0)).asNumber())
            & EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(1)).asNumber());
        return new NumberValue(d);

      case BITWISE_LEFT_SHIFT:
        EvaluatorHelpers.requireOperands(Command.BITWISE_LEFT_SHIFT.name(), 2, operands);
        // The shift count is converted as unsigned and masked with 0x1F, so it always lies between
        // 0 and 31. For example 1 << 33 becomes 33 & 31 = 1, giving 2.
        d = EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(0)).asNumber())
            << (int) (EvaluatorHelpers.toUint32(evaluationContext.evaluate((Value) operands.get(1)).asNumber()) & 0x1FL);
        return new NumberValue(d);

      case BITWISE_NOT:
        EvaluatorHelpers.requireOperands(Command.BITWISE_NOT.name(), 1, operands);
        // For example, 0 gives -1 and 5 gives -6.
        d = ~EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(0)).asNumber());
        return new NumberValue(d);

      case BITWISE_OR:
        EvaluatorHelpers.requireOperands(Command.BITWISE_OR.name(), 2, operands);
        d = EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(0)).asNumber())
            | EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(1)).asNumber());
        return new NumberValue(d);

      case BITWISE_RIGHT_SHIFT:
        EvaluatorHelpers.requireOperands(Command.BITWISE_RIGHT_SHIFT.name(), 2, operands);
        d = EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(0)).asNumber())
            >> (int) (EvaluatorHelpers.toUint32(evaluationContext.evaluate((Value) operands.get(1)).asNumber()) & 0x1FL);
        return new NumberValue(d);

      case BITWISE_UNSIGNED_RIGHT_SHIFT:
        EvaluatorHelpers.requireOperands(
            Command.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, operands);
        // Only this case converts the left operand with toUint32 rather than toInt32.
        d = EvaluatorHelpers.toUint32(evaluationContext.evaluate((Value) operands.get(0)).asNumber())
            >>> (int) (EvaluatorHelpers.toUint32(evaluationContext.evaluate((Value) operands.get(1)).asNumber()) & 0x1FL);
        return new NumberValue(d);

      case BITWISE_XOR:
        EvaluatorHelpers.requireOperands(Command.BITWISE_XOR.name(), 2, operands);
        d = EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(0)).asNumber())
            ^ EvaluatorHelpers.toInt32(evaluationContext.evaluate((Value) operands.get(1)).asNumber());
        return new NumberValue(d);
    }

    // Reached when the command is none of the seven; the result comes from the base class's
    // unsupported.
    return super.unsupported(functionName);
  }

}
