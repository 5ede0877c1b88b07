/*
 * Parcels id, email and ID token as plain strings, with no CREATOR to read them back, unlike Play
 * services.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' GoogleSignInAccount: the signed-in account's id, email and id token. */
public class GoogleSignInAccount implements Parcelable {
    public final String id;
    public final String email;
    public final String idToken;

    public GoogleSignInAccount(String id, String email, String idToken) {
        this.id = id;
        this.email = email;
        this.idToken = idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(email);
        dest.writeString(idToken);
    }
}
