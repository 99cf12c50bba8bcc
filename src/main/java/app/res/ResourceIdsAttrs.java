/*
 * Holds forty int constants that other code can use as fixed identifiers, each value sharing the
 * upper half 0x7f03 and having its own lower half. Every field is static, final and set from a
 * literal, so Java treats it as a compile-time constant and copies the number into each class that
 * reads it. A changed value therefore takes effect there only after those classes are recompiled.
 */
package app.res;

/**
 * The fields form no ordered table: the two-digit suffix gives no hint of the value, so a lookup
 * has to go by name.
 */
public final class ResourceIdsAttrs
{
public static final int resourceId01 = 0x7f030241;
/**
 * resourceId02 is 0x7f0300d6 and resourceId03 is 0x7f0300d4, so here the value falls as the suffix
 * rises.
 */
public static final int resourceId02 = 0x7f0300d6;
public static final int resourceId03 = 0x7f0300d4;
public static final int resourceId04 = 0x7f030381;
public static final int resourceId05 = 0x7f0301bd;
public static final int resourceId06 = 0x7f0300e6;
public static final int resourceId07 = 0x7f030028;
public static final int resourceId08 = 0x7f03031c;
public static final int resourceId09 = 0x7f0302fc;
public static final int resourceId10 = 0x7f0302fb;
public static final int resourceId11 = 0x7f030022;
public static final int resourceId12 = 0x7f03000b;
public static final int resourceId13 = 0x7f0300d1;
public static final int resourceId14 = 0x7f030039;
public static final int resourceId15 = 0x7f030096;
public static final int resourceId16 = 0x7f030009;
public static final int resourceId17 = 0x7f03002a;
public static final int resourceId18 = 0x7f030007;
public static final int resourceId19 = 0x7f03000c;
public static final int resourceId20 = 0x7f030005;
public static final int resourceId21 = 0x7f0302e0;
public static final int resourceId22 = 0x7f03000a;
public static final int resourceId23 = 0x7f0300d5;
public static final int resourceId24 = 0x7f030004;
public static final int resourceId25 = 0x7f03001e;
public static final int resourceId26 = 0x7f03001a;
public static final int resourceId27 = 0x7f0303b2;
public static final int resourceId28 = 0x7f030145;
public static final int resourceId29 = 0x7f03012c;
public static final int resourceId30 = 0x7f0302e2;
public static final int resourceId31 = 0x7f03007c;
public static final int resourceId32 = 0x7f030029;
public static final int resourceId33 = 0x7f0300d3;
public static final int resourceId34 = 0x7f0303b3;
public static final int resourceId35 = 0x7f030140;
public static final int resourceId36 = 0x7f0302bb;
public static final int resourceId37 = 0x7f03009f;
public static final int resourceId38 = 0x7f030021;
public static final int resourceId39 = 0x7f030242;
public static final int resourceId40 = 0x7f03000e;
}
