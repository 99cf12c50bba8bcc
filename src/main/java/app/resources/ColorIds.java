/*
 * Six named int constants, 2131034232 to 2131034371, which the compiler inlines at each use site.
 */
package app.resources;

public final class ColorIds {

    public static final int color7f050103 = 2131034371;

    public static final int color7f0500ff = 2131034367;

    public static final int color7f0500e8 = 2131034344;

    public static final int color7f0500cf = 2131034319;

    public static final int color7f050100 = 2131034368;

    public static final int color7f050078 = 2131034232;
}
