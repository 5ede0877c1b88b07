/*
 * Parcels only id, display name and ID token, in that order, unlike Play services'
 * SignInCredential, which also carries given and family name, password, phone number and photo.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' SignInCredential: the signed-in account's id, name and Google ID token. */
public final class d92 implements Parcelable {
    public final String id;
    public final String displayName;
    public final String googleIdToken;

    public d92(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(displayName);
        out.writeString(googleIdToken);
    }

    public static final Parcelable.Creator<d92> CREATOR = new Parcelable.Creator<d92>() {
        @Override
        public d92 createFromParcel(Parcel in) {
            return new d92(in.readString(), in.readString(), in.readString());
        }

        @Override
        public d92[] newArray(int size) {
            return new d92[size];
        }
    };
}
