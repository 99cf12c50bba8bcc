/*
 * Four named int constants that the compiler inlines into every class that reads them.
 */
package app.resources;

public final class AnimatorIds {

    public static final int animator7f020019 = 2130837529;

    public static final int animator7f020018 = 2130837528;

    public static final int animator7f020002 = 2130837506;

    public static final int animator7f020001 = 2130837505;
}
