/* Replacement for the safe-parcel reader, for the format that ParcelWriter writes. */
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {

    private ParcelReader() {
    }

    /** Reads the object's header and answers the position where its fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        if (readHeader(parcel) != ParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header");
        }
        int end = readSize(parcel);
        if (end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + parcel.dataPosition() + " end=" + end);
        }
        return end;
    }

    /** Reads a field's header: its id. The field's size follows. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Answers the whole header; the public reader takes the id from the low 16 bits only.
     */
    public static int getFieldId(int header) {
        return header;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(readSize(parcel));
    }

    /**
     * No size check here, unlike the public reader, which throws when the field is not 8 bytes.
     */
    public static long readLong(Parcel parcel, int header) {
        int end = readSize(parcel);
        long value = parcel.readLong();
        parcel.setDataPosition(end);
        return value;
    }

    /** An empty field gives null. */
    public static String createString(Parcel parcel, int header) {
        int end = readSize(parcel);
        String value = parcel.dataPosition() == end ? null : parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    /** An empty field gives null. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = readSize(parcel);
        T value = parcel.dataPosition() == end ? null : creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Reads a field's size and answers the position where the field ends. */
    private static int readSize(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }
}
