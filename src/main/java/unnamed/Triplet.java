/*
 * Parcelable value of one int and two shorts, compared and hashed field by field. It is written to
 * a Parcel as three numbered 4-byte entries inside a header, and CREATOR supplies the reading
 * side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Triplet extends AbstractParcelable {
    public static final Parcelable.Creator<Triplet> CREATOR = new ParcelCreator((byte) 24);
    public final int first;
    public final short second;
    public final short third;

    public Triplet(int first, short second, short third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Triplet)) {
            return false;
        }
        Triplet triplet = (Triplet) obj;
        return this.first == triplet.first
                && this.second == triplet.second
                && this.third == triplet.third;
    }

    @Override
    public final int hashCode() {
        // Boxing all three fields into Arrays.hashCode keeps the hash consistent with equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.first), Short.valueOf(this.second), Short.valueOf(this.third)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ComposeRuntime.beginHeader(dest, 20293);
        // Each field gets an id (1, 2, 3) and a size of 4, and the shorts are widened to int when
        // written.
        ComposeRuntime.writeHeader(dest, 1, 4);
        dest.writeInt(this.first);
        ComposeRuntime.writeHeader(dest, 2, 4);
        dest.writeInt(this.second);
        ComposeRuntime.writeHeader(dest, 3, 4);
        dest.writeInt(this.third);
        // finishHeader takes the value returned by beginHeader, so the two calls must stay paired
        // around the fields.
        ComposeRuntime.finishHeader(dest, header);
    }
}
