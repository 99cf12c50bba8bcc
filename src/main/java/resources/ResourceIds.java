/*
 * Holds two fixed resource identifiers, assigned once in a static initializer.
 */
package resources;

public final class ResourceIds {
    public static final int drawableRes;

    public static final int layoutId;

    static {
        drawableRes = 2131165268;
        layoutId = 2131231661;
    }
}
