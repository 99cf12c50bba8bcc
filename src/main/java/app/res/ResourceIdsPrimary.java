/*
 * Holds forty-two int constants with the shared upper half 0x7f08 and distinct lower halves
 * between 0x0033 and 0x0336. The values cluster; eleven of them fall between 0x7f080285 and
 * 0x7f080292. The suffixes of those fields are scattered, so name order says nothing about value
 * order. The fields are compile-time constants, so callers get a copy of each number at build
 * time.
 */
package app.res;

public final class ResourceIdsPrimary
{
public static final int resourceId01 = 0x7f080291;
public static final int resourceId02 = 0x7f08028b;
public static final int resourceId03 = 0x7f080286;
public static final int resourceId04 = 0x7f080324;
public static final int resourceId05 = 0x7f080290;
public static final int resourceId06 = 0x7f08028c;
public static final int resourceId07 = 0x7f08009e;
public static final int resourceId08 = 0x7f080323;
public static final int resourceId09 = 0x7f0802dc;
public static final int resourceId10 = 0x7f0802db;
public static final int resourceId11 = 0x7f08009d;
public static final int resourceId12 = 0x7f08003b;
public static final int resourceId13 = 0x7f080186;
public static final int resourceId14 = 0x7f0800ac;
public static final int resourceId15 = 0x7f08010c;
public static final int resourceId16 = 0x7f080038;
public static final int resourceId17 = 0x7f0800a6;
public static final int resourceId18 = 0x7f080035;
public static final int resourceId19 = 0x7f08003f;
public static final int resourceId20 = 0x7f080034;
public static final int resourceId21 = 0x7f0802c7;
public static final int resourceId22 = 0x7f080039;
public static final int resourceId23 = 0x7f080287;
/**
 * resourceId24, at 0x7f080033, is the smallest value here.
 */
public static final int resourceId24 = 0x7f080033;
public static final int resourceId25 = 0x7f080049;
public static final int resourceId26 = 0x7f080042;
public static final int resourceId27 = 0x7f080331;
public static final int resourceId28 = 0x7f08028f;
public static final int resourceId29 = 0x7f08028d;
public static final int resourceId30 = 0x7f0802ca;
public static final int resourceId31 = 0x7f0800f2;
public static final int resourceId32 = 0x7f0800a5;
public static final int resourceId33 = 0x7f080285;
public static final int resourceId34 = 0x7f080332;
public static final int resourceId35 = 0x7f08028e;
public static final int resourceId36 = 0x7f080298;
/**
 * resourceId37, at 0x7f080336, is the largest value here; resourceId34 and resourceId39 sit just
 * below it at 0x7f080332 and 0x7f080333.
 */
public static final int resourceId37 = 0x7f080336;
public static final int resourceId38 = 0x7f08014b;
public static final int resourceId39 = 0x7f080333;
public static final int resourceId40 = 0x7f080064;
public static final int resourceId41 = 0x7f080292;
public static final int resourceId42 = 0x7f080041;
}
