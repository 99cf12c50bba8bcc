/*
 * Holds four int identifiers in static final fields, assigned once by the static initializer when
 * the class is first used.
 */
package app.res;

public final class StringIds
{
    public final static int appDescriptionString;

    public final static int appLabelString;

    public final static int appNameString;

    public final static int appTitleString;

    static
    {
        appNameString = 2131820948;
        appTitleString = 2131820947;
        appLabelString = 2131820935;
        appDescriptionString = 2131820550;
    }
}
