/*
 * Wraps a Bundle so it can be written into a Parcel as field 1 between an object header that is
 * opened and then closed; CREATOR is a ParcelCreator built with tag 13.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new ParcelCreator((byte) 13);
    public final Bundle extras;

    public ExtrasParcelable(Bundle bundle) {
        // Calling getClass() throws NullPointerException for a null bundle, so extras is never
        // null.
        bundle.getClass();
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The header position returned here must be passed to finishObjectHeader once the fields
        // are written.
        int beginObjectHeader = ComposeRuntime.beginObjectHeader(parcel, 20293);
        ComposeRuntime.writeBundle(parcel, 1, this.extras);
        ComposeRuntime.finishObjectHeader(parcel, beginObjectHeader);
    }
}
