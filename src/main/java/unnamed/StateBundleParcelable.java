/*
 * Wraps a non-null Bundle as a Parcelable. Writing emits an object header, the bundle as field 1,
 * and then finishes the header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StateBundleParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<StateBundleParcelable> CREATOR = new ParcelCreator((byte) 11);
    public final Bundle bundle;

    public StateBundleParcelable(Bundle bundle) {
        super();
        // Rejects a null bundle immediately with a NullPointerException.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int iBeginObjectHeader = ComposeRuntime.beginObjectHeader(dest, 20293);
        ComposeRuntime.writeBundle(dest, 1, this.bundle);
        // Must receive the position returned by beginObjectHeader, so the header is completed for
        // the field just written.
        ComposeRuntime.finishObjectHeader(dest, iBeginObjectHeader);
    }
}
