package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx customview's AbsSavedState creator: a parcel with no parent state reads back as EMPTY_STATE. */
@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Stored by the constructor, but no method of this creator reads it.
     */
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewStateBase.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ViewStateBase[size];
    }
}
