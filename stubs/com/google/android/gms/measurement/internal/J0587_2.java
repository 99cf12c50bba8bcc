/* Replacement for a measurement parcel that holds a Bundle. */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class J0587_2 implements Parcelable {

    public static final Parcelable.Creator<J0587_2> CREATOR = new Parcelable.Creator<J0587_2>() {
        @Override
        public J0587_2 createFromParcel(Parcel in) {
            return new J0587_2(in.readBundle(J0587_2.class.getClassLoader()));
        }

        @Override
        public J0587_2[] newArray(int size) {
            return new J0587_2[size];
        }
    };

    public final Bundle bundle;

    public J0587_2(Bundle bundle) {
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
