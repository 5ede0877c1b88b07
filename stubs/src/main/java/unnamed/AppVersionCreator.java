package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' generated safe-parcel creator of AppVersion (kind 27): reads name (1), kind (2) and version (3). */
@SuppressWarnings("rawtypes")
public final class AppVersionCreator implements Parcelable.Creator {
    public final byte kind;

    public AppVersionCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String name = null;
        int versionKind = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1: name = ParcelReader.readString(parcel, header); break;
                case 2: versionKind = ParcelReader.readInt(parcel, header); break;
                case 3: version = ParcelReader.readLong(parcel, header); break;
                default: ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new AppVersion(versionKind, version, name);
    }

    @Override
    public Object[] newArray(int size) {
        return new AppVersion[size];
    }
}
