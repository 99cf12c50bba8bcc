/*
 * Builds a new SplitInstallInfoProvider on each create call, taking its Context from another
 * Factory supplied at construction.
 */
package app.splitinstall;

import android.content.Context;

import common.Factory;

public final class SplitInstallProviderFactory implements Factory {

    private final Factory contextProvider;

    public SplitInstallProviderFactory(Factory contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object create() {
        // The wrapped factory's result is cast to Context, so a non-null result of any other type
        // throws ClassCastException before a provider is built.
        return new SplitInstallInfoProvider((Context) contextProvider.create());
    }
}
