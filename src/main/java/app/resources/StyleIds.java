/*
 * Holds 19 named int constants, from 2131820854 to 2131821263, declared in no numeric order and
 * never altered here. Their values are fixed at compile time and copied into each class that reads
 * them. Because no value repeats, they can also serve as distinct switch case labels.
 */
package app.resources;

public final class StyleIds {

    public static final int style7f110289 = 2131821193;

    public static final int style7f11027f = 2131821183;

    public static final int style7f11025b = 2131821147;

    public static final int style7f110291 = 2131821201;

    public static final int style7f1102ca = 2131821258;

    public static final int style7f110254 = 2131821140;

    public static final int style7f11028d = 2131821197;

    public static final int style7f110252 = 2131821138;

    public static final int style7f11025c = 2131821148;

    public static final int style7f110211 = 2131821073;

    public static final int style7f110256 = 2131821142;

    public static final int style7f110136 = 2131820854;

    public static final int style7f11027d = 2131821181;

    public static final int style7f110271 = 2131821169;

    public static final int style7f110292 = 2131821202;

    public static final int style7f11028a = 2131821194;

    public static final int style7f1102cf = 2131821263;

    public static final int style7f110283 = 2131821187;

    public static final int style7f110269 = 2131821161;
}
