/*
 * Client proxy for the IAccountAccessor binder interface: a writes the interface token, sends
 * transaction code 2 through the held IBinder and reads an Account from the reply with
 * Account.CREATOR. asBinder returns the same IBinder.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class e03 implements ts0, IInterface {
    public final IBinder b;

    public e03(final IBinder iBinder) {
        this.b = iBinder;
    }

    public final Account a() throws RemoteException {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        final Parcel reply = Parcel.obtain();
        try {
            this.b.transact(2, data, reply, 0);
            // readException rethrows an exception reported by the remote side before the reply is
            // parsed.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Account account = (Account) qx2.a(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

    public final IBinder asBinder() {
        return this.b;
    }
}
