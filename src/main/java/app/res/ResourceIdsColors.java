/*
 * Fifteen int compile-time constants, each sharing the upper half 0x7f06, which no value in the
 * other classes of this package uses.
 */
package app.res;

public final class ResourceIdsColors
{
/**
 * resourceId01 and resourceId02 are 0x7f060255 and 0x7f060254, one apart in reverse order.
 */
public static final int resourceId01 = 0x7f060255;
public static final int resourceId02 = 0x7f060254;
public static final int resourceId03 = 0x7f06002a;
public static final int resourceId04 = 0x7f060017;
public static final int resourceId05 = 0x7f060258;
public static final int resourceId06 = 0x7f060016;
public static final int resourceId07 = 0x7f060036;
public static final int resourceId08 = 0x7f06000a;
public static final int resourceId09 = 0x7f060029;
public static final int resourceId10 = 0x7f060009;
public static final int resourceId11 = 0x7f06003c;
public static final int resourceId12 = 0x7f06003b;
public static final int resourceId13 = 0x7f060257;
public static final int resourceId14 = 0x7f06003d;
public static final int resourceId15 = 0x7f060037;
}
