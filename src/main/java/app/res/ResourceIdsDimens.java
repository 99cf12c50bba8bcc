/*
 * Keeps forty-five int constants whose values share the upper half 0x7f07 and whose lower halves
 * run, with gaps, from 0x0006 to 0x0053 without repeating. Like the other classes in this package
 * it has no methods or state, so reading a field is the whole interface. Each field is a constant
 * variable, so the compiler inlines its number into the code that reads it.
 */
package app.res;

public final class ResourceIdsDimens
{
public static final int resourceId01 = 0x7f070043;
public static final int resourceId02 = 0x7f070038;
public static final int resourceId03 = 0x7f070036;
public static final int resourceId04 = 0x7f07004c;
public static final int resourceId05 = 0x7f070042;
public static final int resourceId06 = 0x7f070039;
public static final int resourceId07 = 0x7f07001a;
public static final int resourceId08 = 0x7f07004b;
public static final int resourceId09 = 0x7f070049;
public static final int resourceId10 = 0x7f070048;
public static final int resourceId11 = 0x7f070019;
public static final int resourceId12 = 0x7f07000e;
public static final int resourceId13 = 0x7f070025;
public static final int resourceId14 = 0x7f070020;
public static final int resourceId15 = 0x7f070023;
public static final int resourceId16 = 0x7f07000a;
public static final int resourceId17 = 0x7f07001e;
public static final int resourceId18 = 0x7f070009;
public static final int resourceId19 = 0x7f07000f;
public static final int resourceId20 = 0x7f070008;
public static final int resourceId21 = 0x7f070046;
public static final int resourceId22 = 0x7f07000d;
public static final int resourceId23 = 0x7f070037;
/**
 * resourceId24 holds 0x7f070006, the smallest value in this class, though its suffix sits
 * mid-list.
 */
public static final int resourceId24 = 0x7f070006;
public static final int resourceId25 = 0x7f070052;
public static final int resourceId26 = 0x7f070016;
public static final int resourceId27 = 0x7f070015;
public static final int resourceId28 = 0x7f07004d;
public static final int resourceId29 = 0x7f070041;
public static final int resourceId30 = 0x7f07003a;
public static final int resourceId31 = 0x7f070047;
public static final int resourceId32 = 0x7f070021;
public static final int resourceId33 = 0x7f07001b;
public static final int resourceId34 = 0x7f07002b;
public static final int resourceId35 = 0x7f07004e;
public static final int resourceId36 = 0x7f070040;
public static final int resourceId37 = 0x7f070045;
public static final int resourceId38 = 0x7f070050;
public static final int resourceId39 = 0x7f070024;
public static final int resourceId40 = 0x7f07004f;
public static final int resourceId41 = 0x7f070051;
public static final int resourceId42 = 0x7f070017;
/**
 * resourceId43 holds the largest value, 0x7f070053; no two fields here share a value, so a new
 * field keeps that rule only with a lower half not already listed.
 */
public static final int resourceId43 = 0x7f070053;
public static final int resourceId44 = 0x7f070044;
public static final int resourceId45 = 0x7f070010;
}
