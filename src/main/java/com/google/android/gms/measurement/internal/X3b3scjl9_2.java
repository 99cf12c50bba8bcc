package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

public final class X3b3scjl9_2
    implements Parcelable.Creator
{

  static void X9p70v0(BGitT5_2 envelope, Parcel parcel, int flags)
  {
    int headerStart = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 2, envelope.ZNC99W, false);
    ParcelWriter.writeParcelable(parcel, 3, envelope.xZFF388, flags, false);
    ParcelWriter.writeString(parcel, 4, envelope.GOAD3g, false);
    ParcelWriter.writeLong(parcel, 5, envelope.EUMNqK7);
    ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    String firstString = null;
    J0587_2 parcelable = null;
    String secondString = null;
    long longValue = 0L;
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
              ParcelReader.skipUnknownField(parcel, header);
              continue;
            }
            longValue = ParcelReader.readLong(parcel, header);
            continue;
          }
          secondString = ParcelReader.createString(parcel, header);
          continue;
        }
        parcelable = ParcelReader.createParcelable(parcel, header, J0587_2.CREATOR);
        continue;
      }
      firstString = ParcelReader.createString(parcel, header);
    }

    ParcelReader.ensureAtEnd(parcel, end);
    return new BGitT5_2(firstString, parcelable, secondString, longValue);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new BGitT5_2[size];
  }
}
