/*
 * Declares an empty, package-private final class with no fields or methods.
 */
package com.google.android.gms.common.api.internal;

final class X3b3scjl9_2
{
}
