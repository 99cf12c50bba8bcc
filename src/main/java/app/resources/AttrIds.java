/*
 * Holds 31 named int constants, from 2130903097 to 2130903987, declared in no numeric order;
 * nothing here computes or changes them. Each is a static final int with a constant initializer,
 * so javac copies the value into every class that reads it. A changed number reaches those callers
 * only after they are recompiled.
 */
package app.resources;

/**
 * Marked final so it cannot be extended. It declares no constructor, so Java still supplies a
 * public no-argument one, and instances can be created even though they carry no state.
 */
public final class AttrIds {

    public static final int attr7f030390 = 2130903952;

    public static final int attr7f03032d = 2130903853;

    public static final int attr7f0302e0 = 2130903776;

    public static final int attr7f030385 = 2130903941;

    public static final int attr7f03032e = 2130903854;

    public static final int attr7f030147 = 2130903367;

    public static final int attr7f030145 = 2130903365;

    public static final int attr7f0300d4 = 2130903252;

    public static final int attr7f030265 = 2130903653;

    public static final int attr7f030252 = 2130903634;

    public static final int attr7f03025f = 2130903647;

    public static final int attr7f0300a3 = 2130903203;

    public static final int attr7f0301cc = 2130903500;

    public static final int attr7f030096 = 2130903190;

    public static final int attr7f0300d5 = 2130903253;

    public static final int attr7f030065 = 2130903141;

    public static final int attr7f0300b2 = 2130903218;

    public static final int attr7f03032c = 2130903852;

    public static final int attr7f030039 = 2130903097;

    public static final int attr7f0300e1 = 2130903265;

    public static final int attr7f0300de = 2130903262;

    public static final int attr7f030370 = 2130903920;

    public static final int attr7f03032f = 2130903855;

    public static final int attr7f030253 = 2130903635;

    public static final int attr7f030148 = 2130903368;

    public static final int attr7f0302a6 = 2130903718;

    public static final int attr7f030330 = 2130903856;

    public static final int attr7f030264 = 2130903652;

    public static final int attr7f0300e5 = 2130903269;

    public static final int attr7f0303b3 = 2130903987;

    public static final int attr7f0300dd = 2130903261;
}
