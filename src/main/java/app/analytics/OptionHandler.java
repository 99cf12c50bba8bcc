/*
 * Passes a name and value to BisonAct's static analytics instance as a user property.
 */
package app.analytics;

import com.brasaro.tpbest.onli.ui.BisonAct;

public class OptionHandler {

    /** Sets the analytics user property name to value. */
    public void applyOption(String name, String value) {
        BisonAct.analyticsInstance.setUserProperty(name, value);
    }
}
