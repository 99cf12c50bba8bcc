/*
 * Twenty int constants sharing the upper half 0x7f0b, read directly as static fields and inlined
 * by the compiler into their callers.
 */
package app.res;

public final class ResourceIdsLayouts
{
public static final int resourceId01 = 0x7f0b0013;
public static final int resourceId02 = 0x7f0b0012;
public static final int resourceId03 = 0x7f0b000c;
/**
 * resourceId04, at 0x7f0b0080, lies well above the rest, which stay between 0x7f0b0000 and
 * 0x7f0b001b.
 */
public static final int resourceId04 = 0x7f0b0080;
public static final int resourceId05 = 0x7f0b0017;
public static final int resourceId06 = 0x7f0b0019;
public static final int resourceId07 = 0x7f0b0005;
public static final int resourceId08 = 0x7f0b0016;
public static final int resourceId09 = 0x7f0b0003;
public static final int resourceId10 = 0x7f0b000d;
public static final int resourceId11 = 0x7f0b0002;
public static final int resourceId12 = 0x7f0b000b;
/**
 * resourceId13 has the lowest value in the class, 0x7f0b0000.
 */
public static final int resourceId13 = 0x7f0b0000;
public static final int resourceId14 = 0x7f0b0010;
public static final int resourceId15 = 0x7f0b000f;
public static final int resourceId16 = 0x7f0b0018;
public static final int resourceId17 = 0x7f0b0015;
public static final int resourceId18 = 0x7f0b001b;
public static final int resourceId19 = 0x7f0b0011;
public static final int resourceId20 = 0x7f0b000e;
}
