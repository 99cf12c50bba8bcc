/*
 * Two named int constants, inlined by the compiler wherever they are read.
 */
package app.resources;

public final class IntegerIds {

    public static final int integer7f090016 = 2131296278;

    public static final int integer7f090002 = 2131296258;
}
