package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' binder proxy base: holds the remote binder, its interface descriptor and a kind tag. */
public class RemoteInterfaceBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte kind;

    public RemoteInterfaceBase(IBinder binder, String descriptor, byte kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
