/*
 * Parcelable holding one boolean, written as a headered object with a single int field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBoolean extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new ParcelCreator((byte) 7);
    public final boolean enabled;

    public ParcelableBoolean(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass here only forces a NullPointerException on a null parcel.
        parcel.getClass();
        int beginObjectHeader = ComposeRuntime.beginObjectHeader(parcel, 20293);
        ComposeRuntime.writeFieldHeader(parcel, 1, 4);
        // Field 1 is declared four bytes long and holds 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ComposeRuntime.finishObjectHeader(parcel, beginObjectHeader);
    }
}
