/*
 * Reads field headers until the object's end, keeps ids 1 to 4, skips any other, checks the end
 * and builds ComplianceOptions; kind is never consulted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' generated safe-parcel creator of ComplianceOptions (kind 25): reads fields 1 to 4. */
@SuppressWarnings("rawtypes")
public final class ComplianceOptionsCreator implements Parcelable.Creator {
    public final byte kind;

    public ComplianceOptionsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int callerProductId = 0;
        int dataOwnerProductId = 0;
        int processingReason = 0;
        boolean isUserData = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1: callerProductId = ParcelReader.readInt(parcel, header); break;
                case 2: dataOwnerProductId = ParcelReader.readInt(parcel, header); break;
                case 3: processingReason = ParcelReader.readInt(parcel, header); break;
                case 4: isUserData = ParcelReader.readBoolean(parcel, header); break;
                default: ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }

    @Override
    public Object[] newArray(int size) {
        return new ComplianceOptions[size];
    }
}
