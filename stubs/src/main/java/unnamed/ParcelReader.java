package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for Play services (SafeParcelReader): reads what ParcelWriter wrote. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // SafeParcelReader throws its ParseException here and also rejects an end past the
        // parcel's data size; this checks only the id.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int fieldSize(Parcel parcel, int header) {
        int size = (header >> 16) & 0xFFFF;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read but not checked; SafeParcelReader requires 4 bytes here.
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        // A zero size still reads a string here, where SafeParcelReader returns null.
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skip(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
