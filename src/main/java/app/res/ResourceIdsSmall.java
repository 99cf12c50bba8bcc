/*
 * Eight int constants share the upper half 0x7f05, with lower halves 0x0005, 0x0006 and 0x0013
 * through 0x0018, none repeated.
 */
package app.res;

public final class ResourceIdsSmall
{
public static final int resourceId01 = 0x7f050016;
public static final int resourceId02 = 0x7f050014;
public static final int resourceId03 = 0x7f050013;
public static final int resourceId04 = 0x7f050017;
public static final int resourceId05 = 0x7f050006;
public static final int resourceId06 = 0x7f050015;
public static final int resourceId07 = 0x7f050005;
public static final int resourceId08 = 0x7f050018;
}
