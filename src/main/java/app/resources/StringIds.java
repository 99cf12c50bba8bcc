/*
 * Holds 16 named int constants, from 2131755080 to 2131755229, in no numeric order. They are
 * compile-time constants, so any class reading them gets the value inlined and must be recompiled
 * to see a change.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed.
 */
public final class StringIds {

    public static final int string7f1000ca = 2131755210;

    public static final int string7f1000c9 = 2131755209;

    public static final int string7f10006c = 2131755116;

    public static final int string7f1000dd = 2131755229;

    public static final int string7f10004f = 2131755087;

    public static final int string7f1000cc = 2131755212;

    public static final int string7f10004e = 2131755086;

    public static final int string7f10006d = 2131755117;

    public static final int string7f10004d = 2131755085;

    public static final int string7f100051 = 2131755089;

    public static final int string7f100048 = 2131755080;

    public static final int string7f1000b6 = 2131755190;

    public static final int string7f1000b0 = 2131755184;

    public static final int string7f1000cb = 2131755211;

    public static final int string7f1000bb = 2131755195;

    public static final int string7f1000ab = 2131755179;
}
