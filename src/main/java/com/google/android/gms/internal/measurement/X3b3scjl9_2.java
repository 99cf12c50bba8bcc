package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * A function which can evaluate a fixed set of bitwise operations.
 *
 */
public final class X3b3scjl9_2 extends B178838sf4_2
{

  public X3b3scjl9_2()
  {
    super();
    X9p70v0.add(kUFN7sj3aw_2.BITWISE_AND);
    X9p70v0.add(kUFN7sj3aw_2.BITWISE_LEFT_SHIFT);
    X9p70v0.add(kUFN7sj3aw_2.BITWISE_NOT);
    X9p70v0.add(kUFN7sj3aw_2.BITWISE_OR);
    X9p70v0.add(kUFN7sj3aw_2.BITWISE_RIGHT_SHIFT);
    X9p70v0.add(kUFN7sj3aw_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
    X9p70v0.add(kUFN7sj3aw_2.BITWISE_XOR);
  }


  @Override
  public final ii36E6O_2 X9p70v0(String functionName, u1 evaluationContext,
      List operands)
  {
    kUFN7sj3aw_2 operation = kUFN7sj3aw_2.ADD;
    double d;
    switch (v2.W4AFq43T23(functionName).ordinal())
    {

      case 4:
        v2.z867AT0H5K(kUFN7sj3aw_2.BITWISE_AND.name(), 2, operands);
        d = v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(0)).Hg20l())
            & v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(1)).Hg20l());
        return new aJ1UmOaFX_2(d);

      case 5:
        v2.z867AT0H5K(kUFN7sj3aw_2.BITWISE_LEFT_SHIFT.name(), 2, operands);
        d = v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(0)).Hg20l())
            << (int) (v2.M516Z6b81(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(1)).Hg20l()) & 0x1FL);
        return new aJ1UmOaFX_2(d);

      case 6:
        v2.z867AT0H5K(kUFN7sj3aw_2.BITWISE_NOT.name(), 1, operands);
        d = ~v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(0)).Hg20l());
        return new aJ1UmOaFX_2(d);

      case 7:
        v2.z867AT0H5K(kUFN7sj3aw_2.BITWISE_OR.name(), 2, operands);
        d = v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(0)).Hg20l())
            | v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(1)).Hg20l());
        return new aJ1UmOaFX_2(d);

      case 8:
        v2.z867AT0H5K(kUFN7sj3aw_2.BITWISE_RIGHT_SHIFT.name(), 2, operands);
        d = v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(0)).Hg20l())
            >> (int) (v2.M516Z6b81(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(1)).Hg20l()) & 0x1FL);
        return new aJ1UmOaFX_2(d);

      case 9:
        v2.z867AT0H5K(
            kUFN7sj3aw_2.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, operands);
        d = v2.M516Z6b81(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(0)).Hg20l())
            >>> (int) (v2.M516Z6b81(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(1)).Hg20l()) & 0x1FL);
        return new aJ1UmOaFX_2(d);

      case 10:
        v2.z867AT0H5K(kUFN7sj3aw_2.BITWISE_XOR.name(), 2, operands);
        d = v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(0)).Hg20l())
            ^ v2.VZ730oGa(evaluationContext.VZ730oGa((ii36E6O_2) operands.get(1)).Hg20l());
        return new aJ1UmOaFX_2(d);
    }

    return super.VZ730oGa(functionName);
  }

}
