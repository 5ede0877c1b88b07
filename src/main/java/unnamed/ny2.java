package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators under one R8 name, picked by kind: 6 reads an ErrorStatus written by its writeToParcel
 * (Play services' SafeParcel layout: an object header, then fields each with an id and size header).
 */
public final class ny2 implements Parcelable.Creator {
    public final byte kind;

    public ny2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6: {
                int end = objectEnd(parcel);
                int code = 0;
                String message = null;
                int statusType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xFFFF) {
                        case 2:
                            code = parcel.readInt();
                            break;
                        case 3:
                            message = parcel.readString();
                            break;
                        case 4:
                            statusType = parcel.readInt();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(start + size);
                }
                parcel.setDataPosition(end);
                return new ErrorStatus(code, statusType, message);
            }
            default:
                throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new ErrorStatus[size];
            default:
                return new Object[size];
        }
    }

    /** Reads the object header (id 20293) and returns the position where the object's fields end. */
    static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    /** The byte size from a field header: its high half, or the next int when the high half is 0xFFFF. */
    static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }
}
