/* Replacement for the measurement messages' marker interface. */
package com.google.android.gms.internal.measurement;

public interface MessageLiteOrBuilder {
}
