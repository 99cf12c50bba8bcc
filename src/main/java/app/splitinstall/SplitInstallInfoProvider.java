/*
 * Captures a Context and reads its package name once, at construction, keeping both in final
 * fields.
 */
package app.splitinstall;

import android.content.Context;

import common.Logger;

/** Holds the application context and its package name. */
public final class SplitInstallInfoProvider {

    private static final Logger TAG = new Logger("SplitInstallInfoProvider");

    private final Context context;
    private final String packageName;

    /**
     * Package-private, so code outside app.splitinstall cannot call it; a null context fails with
     * NullPointerException at getPackageName.
     */
    SplitInstallInfoProvider(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }

}
