package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Base of the app's sealed states, and the holder R8 merged Play services' SafeParcelableSerializer into. */
public abstract class pj0 {
    /** SafeParcelableSerializer.deserializeFromBytes: rebuilds a parcelable from its marshalled bytes. */
    public static Object r(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** listSaver: a saver from a save function (scope, value) -> list and a restore function list -> value. */
    public static gv0 F(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        return new gv0(save, restore);
    }
}
