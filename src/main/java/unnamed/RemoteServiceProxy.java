/*
 * A binder proxy that passes its binder, descriptor and kind byte unchanged to
 * RemoteInterfaceBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteInterfaceBase {
   public RemoteServiceProxy(IBinder binder, String descriptor, byte kind) {
      super(binder, descriptor, kind);
   }
}
