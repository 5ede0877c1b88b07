/*
 * Parcelable holder for one boolean. writeToParcel puts a single int field between a header that
 * is begun and one that is finished, and CREATOR, a ParcelCreator tagged 6, rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator((byte) 6);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int beginHeader = ComposeRuntime.beginHeader(parcel, 20293);
        ComposeRuntime.writeHeader(parcel, 1, 4);
        // The flag is stored as the int 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ComposeRuntime.finishHeader(parcel, beginHeader);
    }
}
