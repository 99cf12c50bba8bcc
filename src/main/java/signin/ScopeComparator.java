/*
 * Orders Google Sign-In Scope objects by comparing their scope URI strings. A single shared
 * instance is exposed; compare throws ClassCastException if either argument is not a Scope.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders scopes by their URI.
 */
public final class ScopeComparator implements Comparator {
    /**
     * Shared stateless instance; the private constructor prevents others from being made.
     */
    public static final ScopeComparator INSTANCE;
    
    static {
        INSTANCE = new ScopeComparator();
    }
    
    private ScopeComparator() {
        super();
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        return ((Scope)o).getScopeUri().compareTo(((Scope)o2).getScopeUri());
    }
}
