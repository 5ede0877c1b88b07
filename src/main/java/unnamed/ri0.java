package unnamed;

/** rememberSaveable under an R8 holder name: D remembers init's value across recreation through the saver. */
public final class ri0 {
    private ri0() {
    }

    public static Object D(Object[] inputs, gv0 saver, lm0 init, ComposerBase composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real, changed, 4);
    }

    // Play services' SafeParcelWriter under the same holder: a field header is id | size << 16, or id | 0xFFFF0000
    // followed by the size when the size is only known after the value is written.

    /** Opens a field (or the whole object, id 20293) whose size is written later by U; returns where its data starts. */
    public static int T(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what T opened: writes the byte size into the size slot in front of start. */
    public static void U(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field of known byte size. */
    public static void V(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    /** Writes a string field; a null string writes nothing. */
    public static void P(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = T(parcel, id);
            parcel.writeString(value);
            U(parcel, start);
        }
    }

    /** Writes a parcelable field; a null value writes nothing. */
    public static void O(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = T(parcel, id);
            value.writeToParcel(parcel, flags);
            U(parcel, start);
        }
    }
}
