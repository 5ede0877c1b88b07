package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable under its R8 name: a parcelable with no special contents. */
public abstract class hh implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
