/*
 * Holds 17 named int constants, from 2131427369 to 2131427439, that callers reference by name. The
 * compiler inlines each value, so edits here need their callers recompiled.
 */
package app.resources;

public final class LayoutIds {

    public static final int layout7f0b0065 = 2131427429;

    public static final int layout7f0b0063 = 2131427427;

    public static final int layout7f0b0053 = 2131427411;

    public static final int layout7f0b006e = 2131427438;

    public static final int layout7f0b0051 = 2131427409;

    public static final int layout7f0b0069 = 2131427433;

    /**
     * This field and the fields on the next two declarations hold 2131427371, 2131427370 and
     * 2131427369, a consecutive run listed in descending order.
     */
    public static final int layout7f0b002b = 2131427371;

    public static final int layout7f0b0055 = 2131427413;

    public static final int layout7f0b002a = 2131427370;

    public static final int layout7f0b0052 = 2131427410;

    public static final int layout7f0b0029 = 2131427369;

    public static final int layout7f0b0060 = 2131427424;

    public static final int layout7f0b0057 = 2131427415;

    public static final int layout7f0b006f = 2131427439;

    public static final int layout7f0b0068 = 2131427432;

    public static final int layout7f0b0061 = 2131427425;

    public static final int layout7f0b0056 = 2131427414;
}
