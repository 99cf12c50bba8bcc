/*
 * Static wrapper that reads a resource value for a given screen density into the caller's
 * TypedValue.
 */
package resources;

import android.content.res.Resources;
import android.util.TypedValue;

public class DensityResolver {
    public static void getValueForDensity(Resources r, int id, int density,
                                          TypedValue outValue, boolean resolveRefs) {
        r.getValueForDensity(id, density, outValue, resolveRefs);
    }
}
