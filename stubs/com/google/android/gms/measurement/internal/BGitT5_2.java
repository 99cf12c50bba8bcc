/* Replacement for a measurement parcel: two strings, a bundle parcel and a long, written by X3b3scjl9_2. */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class BGitT5_2 implements Parcelable {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<BGitT5_2> CREATOR = new X3b3scjl9_2();

    public final String ZNC99W;
    public final J0587_2 xZFF388;
    public final String GOAD3g;
    public final long EUMNqK7;

    public BGitT5_2(String ZNC99W, J0587_2 xZFF388, String GOAD3g, long EUMNqK7) {
        this.ZNC99W = ZNC99W;
        this.xZFF388 = xZFF388;
        this.GOAD3g = GOAD3g;
        this.EUMNqK7 = EUMNqK7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        X3b3scjl9_2.X9p70v0(this, dest, flags);
    }
}
