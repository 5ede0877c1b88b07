/*
 * Parcelable error status holding an error code resolved from an int, an optional message and a
 * status type. The constructor converts the number with ue0.a and rethrows its te0 failure as
 * IllegalArgumentException. Equality and hashing cover all three fields. toString and
 * writeToParcel work field by field, writing numbered entries between an opening header and a
 * closing ri0.U call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ErrorStatus extends hh {
    public static final Parcelable.Creator<ErrorStatus> CREATOR = new ny2((byte) 6);
    public final ue0 errorCode;
    public final String errorMessage;
    public final int statusType;

    public ErrorStatus(int number, int statusType, String errorMessage) {
        try {
            // An unknown number fails here, so no instance exists with an unresolved code.
            this.errorCode = ue0.a(number);
            this.errorMessage = errorMessage;
            this.statusType = statusType;
        } catch (te0 e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus errorSignStatus = (ErrorStatus) obj;
        return vh0.v(this.errorCode, errorSignStatus.errorCode) && vh0.v(this.errorMessage, errorSignStatus.errorMessage) && vh0.v(Integer.valueOf(this.statusType), Integer.valueOf(errorSignStatus.statusType));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.errorCode, this.errorMessage, Integer.valueOf(this.statusType)});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(getClass().getSimpleName());
        // toString shows the code's byte value and leaves out statusType.
        String string = String.valueOf(this.errorCode.f);
        ToStringHelper valueHolder = new lx2((byte) 19, false);
        ((ToStringHelper) helper.i).i = valueHolder;
        helper.i = valueHolder;
        valueHolder.h = string;
        valueHolder.g = "errorCode";
        String str = this.errorMessage;
        // The message is appended only when it is non-null.
        if (str != null) {
            helper.A(str, "errorMessage");
        }
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ri0.T(parcel, 20293);
        // The code is written as its byte f widened to int, preceded by ri0.V with field number 2
        // and size 4; the same pattern writes statusType as field 4.
        byte b = this.errorCode.f;
        ri0.V(parcel, 2, 4);
        parcel.writeInt((int) b);
        ri0.P(parcel, 3, this.errorMessage);
        ri0.V(parcel, 4, 4);
        parcel.writeInt(this.statusType);
        ri0.U(parcel, header);
    }
}
