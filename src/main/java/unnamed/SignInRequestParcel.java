/*
 * A Parcelable that carries a sign-in request made of a version, an account, flags and a Google
 * sign-in account. writeToParcel writes these as numbered fields 1 to 4 inside an object header,
 * and CREATOR is the matching Parcelable.Creator.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequestParcel extends SafeParcelBase {

    public static final Parcelable.Creator<SignInRequestParcel> CREATOR = new SafeParcelCreator((byte) 8);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int version;
    public final int flags;

    public SignInRequestParcel(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.version = i;
        this.account = account;
        this.flags = i2;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header's start position is kept so that finishObjectHeader can record the total
        // length once every field is written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Int fields get an explicit header with their id and a size of 4 before the raw value,
        // while writeParcelable writes its own id. The field ids 1 to 4 must match what the
        // reading side expects.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
