package resources;

public final class ResourceIds {
    public static final int drawableRes;

    static {
        // Set in the static initializer, so this is not a compile-time constant and callers read
        // it at run time.
        drawableRes = 2131165268;
    }
}
