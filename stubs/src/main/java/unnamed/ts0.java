package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Play services' IAccountAccessor: a binder interface that hands out the signed-in account. */
public interface ts0 extends IInterface {
    Account a() throws RemoteException;
}
