/* Replacement for a measurement parcel that holds a Bundle. */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps one Bundle and parcels only that bundle, read back with this class's loader.
 */
public final class BundleParcel implements Parcelable {

    public static final Parcelable.Creator<BundleParcel> CREATOR = new Parcelable.Creator<BundleParcel>() {
        @Override
        public BundleParcel createFromParcel(Parcel in) {
            return new BundleParcel(in.readBundle(BundleParcel.class.getClassLoader()));
        }

        @Override
        public BundleParcel[] newArray(int size) {
            return new BundleParcel[size];
        }
    };

    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
