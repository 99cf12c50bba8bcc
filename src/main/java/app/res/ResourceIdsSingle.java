/*
 * Holds one int constant, 0x7f040000, as a compile-time value.
 */
package app.res;

public final class ResourceIdsSingle
{
public static final int resourceId01 = 0x7f040000;
}
