/*
 * Forwards a platform back-invoked callback to one of two targets chosen by callbackType. Type 0
 * calls a no-argument function, which may be null, and any other type calls handleBack on a
 * BackHandler.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
   public final Object target;
   public final byte callbackType;

   public final void onBackInvoked() {
      switch (this.callbackType) {
         case 0:
            NoArgFunction callback = (NoArgFunction)this.target;
            if (callback != null) {
               callback.invoke();
            }
            break;
         default:
            ((BackHandler)this.target).handleBack();
      }

   }

   public BackCallbackAdapter(Object target, byte callbackType) {
      this.callbackType = callbackType;
      this.target = target;
   }
}
