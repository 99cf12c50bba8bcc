package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.ParcelWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    private static BGitT5_2 readBack(Parcel parcel) {
        parcel.setDataPosition(0);
        BGitT5_2 read = BGitT5_2.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void writesAndReadsBackEachField() {
        Bundle params = new Bundle();
        params.putString("level", "3");
        Parcel parcel = Parcel.obtain();
        new BGitT5_2("level_up", new J0587_2(params), null, 1234567890123L).writeToParcel(parcel, 0);

        BGitT5_2 read = readBack(parcel);
        assertEquals("level_up", read.ZNC99W);
        assertEquals("3", read.xZFF388.bundle.getString("level"));
        assertNull(read.GOAD3g);
        assertEquals(1234567890123L, read.EUMNqK7);
    }

    @Test
    public void skipsFieldsItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, "first", false);
        ParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        ParcelWriter.writeLong(parcel, 12, 99L);
        ParcelWriter.writeString(parcel, 4, "second", false);
        ParcelWriter.finishObjectHeader(parcel, start);

        BGitT5_2 read = readBack(parcel);
        assertEquals("first", read.ZNC99W);
        assertNull(read.xZFF388);
        assertEquals("second", read.GOAD3g);
        assertEquals(0L, read.EUMNqK7);
    }
}
