/*
 * Holds twelve int identifiers in static final fields, each set once by the static initializer
 * when the class is first used.
 */
package app.res;

public final class DimenIds
{
    public final static int marginDimen;

    public final static int elevationDimen;

    public final static int heightDimen;

    public final static int iconSizeDimen;

    public final static int insetDimen;

    public final static int minSizeDimen;

    public final static int paddingDimen;

    public final static int radiusDimen;

    public final static int spacingDimen;

    public final static int strokeDimen;

    public final static int textSizeDimen;

    public final static int widthDimen;

    static
    {
        marginDimen = 2131755030;
        paddingDimen = 2131755021;
        iconSizeDimen = 2131755019;
        textSizeDimen = 2131755018;
        heightDimen = 2131755022;
        widthDimen = 2131755017;
        spacingDimen = 2131755020;
        radiusDimen = 2131755010;
        strokeDimen = 2131755025;
        elevationDimen = 2131755024;
        insetDimen = 2131755026;
        minSizeDimen = 2131755023;
    }
}
