/*
 * A parcelable with no fields: writeToParcel writes only an empty object header, and CREATOR is
 * the shared ParcelCreator built with byte 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator((byte) 5);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // writes an object header with no fields
        int header = ComposeRuntime.beginHeader(dest, 20293);
        // Takes the position returned by beginHeader, so the two calls must stay paired.
        ComposeRuntime.finishHeader(dest, header);
    }
}
