package unnamed;

import android.os.Parcel;

/** Stand-in for Play services' ConnectionResult: a connection status code and message, compared by value. */
public final class my extends AbstractParcelable {
    public final int statusCode;
    public final String message;

    public my(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof my)) {
            return false;
        }
        my other = (my) obj;
        return statusCode == other.statusCode && java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return statusCode * 31 + java.util.Objects.hashCode(message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ri0.T(parcel, 20293);
        ri0.V(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ri0.P(parcel, 4, message);
        ri0.U(parcel, header);
    }

    /** A result with a status code and no message. */
    public my(int statusCode) {
        this(statusCode, null);
    }
}
