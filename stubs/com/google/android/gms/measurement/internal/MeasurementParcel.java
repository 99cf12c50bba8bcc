/* Replacement for a measurement parcel: two strings, a bundle parcel and a long, written by MeasurementParcelCreator. */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries two strings, a bundle parcel and a long; MeasurementParcelCreator does the writing.
 */
public final class MeasurementParcel implements Parcelable {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MeasurementParcel> CREATOR = new MeasurementParcelCreator();

    public final String firstString;
    public final BundleParcel bundleParcel;
    public final String secondString;
    public final long longValue;

    public MeasurementParcel(String firstString, BundleParcel bundleParcel, String secondString, long longValue) {
        this.firstString = firstString;
        this.bundleParcel = bundleParcel;
        this.secondString = secondString;
        this.longValue = longValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MeasurementParcelCreator.writeToParcel(this, dest, flags);
    }
}
