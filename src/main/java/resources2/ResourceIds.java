package resources2;

public final class ResourceIds {

    public static final int layoutId;

    static {
        // Assigned in a static block, so it is not a compile-time constant inlined into callers.
        layoutId = 2131231661;
    }
}
