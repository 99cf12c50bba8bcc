/*
 * Holds 46 named int constants, from 2131099743 to 2131100115, declared in no numeric order and
 * never computed or modified here. As compile-time constants they are inlined into the classes
 * that read them, so changing one means recompiling its users.
 */
package app.resources;

/**
 * No two fields share a value, so all 46 could label separate cases of one switch. Adding a field
 * with a value already used here would make such a switch fail to compile with a duplicate-label
 * error.
 */
public final class DimenIds {

    public static final int dimen7f060151 = 2131099985;

    public static final int dimen7f060119 = 2131099929;

    public static final int dimen7f060112 = 2131099922;

    public static final int dimen7f060179 = 2131100025;

    public static final int dimen7f060150 = 2131099984;

    public static final int dimen7f060129 = 2131099945;

    /**
     * dimen7f060109 holds 2131099913, the first of ten consecutive values from 2131099913 through
     * 2131099922. The fields holding that run are scattered through this class rather than listed
     * together.
     */
    public static final int dimen7f060109 = 2131099913;

    public static final int dimen7f060178 = 2131100024;

    public static final int dimen7f060162 = 2131100002;

    public static final int dimen7f060161 = 2131100001;

    public static final int dimen7f060102 = 2131099906;

    public static final int dimen7f060086 = 2131099782;

    public static final int dimen7f060110 = 2131099920;

    public static final int dimen7f06010c = 2131099916;

    public static final int dimen7f06010e = 2131099918;

    public static final int dimen7f060073 = 2131099763;

    public static final int dimen7f06010b = 2131099915;

    public static final int dimen7f060072 = 2131099762;

    public static final int dimen7f060087 = 2131099783;

    public static final int dimen7f06006e = 2131099758;

    public static final int dimen7f0601d3 = 2131100115;

    public static final int dimen7f06015f = 2131099999;

    public static final int dimen7f060078 = 2131099768;

    public static final int dimen7f060118 = 2131099928;

    public static final int dimen7f06005f = 2131099743;

    public static final int dimen7f0601d1 = 2131100113;

    public static final int dimen7f0600fc = 2131099900;

    public static final int dimen7f0600fb = 2131099899;

    public static final int dimen7f06017b = 2131100027;

    public static final int dimen7f06014c = 2131099980;

    public static final int dimen7f060149 = 2131099977;

    public static final int dimen7f060160 = 2131100000;

    public static final int dimen7f06010d = 2131099917;

    public static final int dimen7f06010a = 2131099914;

    public static final int dimen7f060111 = 2131099921;

    public static final int dimen7f06019a = 2131100058;

    public static final int dimen7f06014a = 2131099978;

    public static final int dimen7f06015e = 2131099998;

    public static final int dimen7f0601c8 = 2131100104;

    public static final int dimen7f06010f = 2131099919;

    public static final int dimen7f0601bc = 2131100092;

    public static final int dimen7f0601d0 = 2131100112;

    public static final int dimen7f0600fd = 2131099901;

    public static final int dimen7f0601d2 = 2131100114;

    public static final int dimen7f060152 = 2131099986;

    public static final int dimen7f06008d = 2131099789;
}
