/*
 * Every kind is read as a BundleParcelable; the kind is stored but never consulted.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' generated safe-parcel creator of BundleParcelable (kind 0): reads version code (1), flags (2) and extras (3). */
@SuppressWarnings("rawtypes")
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int versionCode = 0;
        int flags = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                case 2: flags = ParcelReader.readInt(parcel, header); break;
                case 3: extras = ParcelReader.readBundle(parcel, header); break;
                default: ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BundleParcelable(versionCode, flags, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
