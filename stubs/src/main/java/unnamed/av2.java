package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' generated safe-parcel creators under another R8 name, picked by kind.
 * The app never reads these parcelables back, so reading one fails.
 */
@SuppressWarnings("rawtypes")
public final class av2 implements Parcelable.Creator {
    public final byte kind;

    public av2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no reader for parcelable kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
