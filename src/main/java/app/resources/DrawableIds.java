/*
 * Seven named int constants, from 2131165311 to 2131165366; as compile-time constants, their
 * values are copied into each class that reads them.
 */
package app.resources;

public final class DrawableIds {

    public static final int drawable7f0700b0 = 2131165360;

    public static final int drawable7f0700ad = 2131165357;

    public static final int drawable7f0700a4 = 2131165348;

    public static final int drawable7f0700b6 = 2131165366;

    public static final int drawable7f0700a2 = 2131165346;

    public static final int drawable7f0700ae = 2131165358;

    public static final int drawable7f07007f = 2131165311;
}
