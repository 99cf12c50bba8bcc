/*
 * Writes and reads MeasurementParcel as tagged fields inside one object header: field 2 is a
 * string, 3 a BundleParcel, 4 a string and 5 a long. writeToParcel emits the fields in id order
 * between the begin and finish header calls. createFromParcel walks the tagged fields up to the
 * end the header gives, and keeps default values for any id it never sees.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

public final class MeasurementParcelCreator
    implements Parcelable.Creator
{

  static void writeToParcel(MeasurementParcel envelope, Parcel parcel, int flags)
  {
    int headerStart = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 2, envelope.firstString, false);
    ParcelWriter.writeParcelable(parcel, 3, envelope.bundleParcel, flags, false);
    ParcelWriter.writeString(parcel, 4, envelope.secondString, false);
    ParcelWriter.writeLong(parcel, 5, envelope.longValue);
    ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Returns the position where this object's data ends; the loop reads no further than that.
    int end = ParcelReader.validateObjectHeader(parcel);
    String firstString = null;
    BundleParcel parcelable = null;
    String secondString = null;
    // A missing field 5 leaves 0, and missing strings or bundle stay null.
    long longValue = 0L;
    // Field order in the parcel does not matter, and a repeated id overwrites the value read
    // earlier.
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId != 2)
      {
        if (fieldId != 3)
        {
          if (fieldId != 4)
          {
            if (fieldId != 5)
            {
              // Any id other than 2 to 5 is skipped by its header, so a parcel with extra fields
              // still reads.
              ParcelReader.skipUnknownField(parcel, header);
              continue;
            }
            longValue = ParcelReader.readLong(parcel, header);
            continue;
          }
          secondString = ParcelReader.createString(parcel, header);
          continue;
        }
        parcelable = ParcelReader.createParcelable(parcel, header, BundleParcel.CREATOR);
        continue;
      }
      firstString = ParcelReader.createString(parcel, header);
    }

    // Checks that reading stopped exactly at the end before the object is built.
    ParcelReader.ensureAtEnd(parcel, end);
    return new MeasurementParcel(firstString, parcelable, secondString, longValue);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new MeasurementParcel[size];
  }
}
