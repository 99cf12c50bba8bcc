/* Stand-in for Play services' sign-in scope, a service not rebuilt here: a scope is its URI. */
package com.google.android.gms.common.api;

public final class Scope {

    private final String scopeUri;

    /**
     * Has no equals, so scopes with the same URI are unequal, unlike Play services' Scope, which
     * compares URIs.
     */
    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }
}
