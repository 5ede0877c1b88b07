package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' binder parcel helpers: reads a parcelable written behind a non-zero marker int. */
public final class qx2 {
    private qx2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
