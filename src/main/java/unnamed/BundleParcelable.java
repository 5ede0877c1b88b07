/*
 * Parcelable holding a version code, flags and a Bundle, written to a parcel as one framed object;
 * CREATOR is built as ParcelableCreators((byte) 0).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreators((byte) 0);
    public final int versionCode;
    public final int flags;
    public final Bundle extras;

    public BundleParcelable(int versionCode, int flags, Bundle extras) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.extras = extras;
    }

    /**
     * Writes numbered entries 1 to 3: two ints, each after writeHeader(…, 4), then the Bundle. The
     * position that beginObjectHeader returns must reach finishObjectHeader to close the frame.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.finishObjectHeader(parcel, i);
    }
}
