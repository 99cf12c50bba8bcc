/*
 * Writes MeasurementParcel into an Android Parcel under Robolectric and reads it back through
 * CREATOR. One case uses the parcel's own writeToParcel; the other builds a header with
 * ParcelWriter and adds field ids the reader does not know.
 */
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

    private static MeasurementParcel readBack(Parcel parcel) {
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        MeasurementParcel read = MeasurementParcel.CREATOR.createFromParcel(parcel);
        // The reader must consume exactly the written bytes, so a field read with the wrong size
        // fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // The parcel goes back to the pool and must not be touched after this.
        parcel.recycle();
        return read;
    }

    @Test
    public void writesAndReadsBackEachField() {
        Bundle params = new Bundle();
        params.putString("level", "3");
        Parcel parcel = Parcel.obtain();
        new MeasurementParcel("level_up", new BundleParcel(params), null, 1234567890123L).writeToParcel(parcel, 0);

        MeasurementParcel read = readBack(parcel);
        assertEquals("level_up", read.firstString);
        assertEquals("3", read.bundleParcel.bundle.getString("level"));
        assertNull(read.secondString);
        assertEquals(1234567890123L, read.longValue);
    }

    @Test
    public void skipsFieldsItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, "first", false);
        // Ids 9 and 12 sit between the known ids 2 and 4, so the reader must skip them by their
        // sizes to reach field 4.
        ParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        ParcelWriter.writeLong(parcel, 12, 99L);
        ParcelWriter.writeString(parcel, 4, "second", false);
        ParcelWriter.finishObjectHeader(parcel, start);

        MeasurementParcel read = readBack(parcel);
        assertEquals("first", read.firstString);
        // Fields missing from the parcel keep null and 0.
        assertNull(read.bundleParcel);
        assertEquals("second", read.secondString);
        assertEquals(0L, read.longValue);
    }
}
