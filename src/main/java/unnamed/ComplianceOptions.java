/*
 * Immutable value object carrying a caller product id, a data owner product id, a processing
 * reason and a user-data flag. Equality and hashing use all four fields. writeToParcel writes them
 * as four numbered 4-byte int fields inside one header block, with the boolean stored as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ComplianceOptionsCreator((byte) 25);

    public final int callerProductId;
    public final boolean isUserData;
    public final int dataOwnerProductId;
    public final int processingReason;

    /**
     * Arguments arrive in a different order from the field declarations: i is the caller id, i2
     * the owner id, i3 the reason and z the flag.
     */
    public ComplianceOptions(int i, int i2, int i3, boolean z) {
        this.callerProductId = i;
        this.dataOwnerProductId = i2;
        this.processingReason = i3;
        this.isUserData = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of any other type fail the instanceof test, so they compare unequal.
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) obj;
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        return "ComplianceOptions{callerProductId=" + this.callerProductId + ", dataOwnerProductId=" + this.dataOwnerProductId + ", processingReason=" + this.processingReason + ", isUserData=" + this.isUserData + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a marker that finishHeader needs to close the block, so every field
        // write must sit between the two calls.
        int iT = ComposeRuntime.beginHeader(parcel, 20293);
        ComposeRuntime.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ComposeRuntime.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ComposeRuntime.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ComposeRuntime.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.isUserData ? 1 : 0);
        ComposeRuntime.finishHeader(parcel, iT);
    }
}
