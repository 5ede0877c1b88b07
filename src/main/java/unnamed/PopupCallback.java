/*
 * A one-argument callback whose action on its PopupHost depends on kind. Kind 0 passes the
 * argument's parent coordinates to updateParentLayout. Kind 1 stores a new content size and then
 * calls updatePosition. Any other value runs a Callback on the popup handler's thread.
 */
package unnamed;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback extends LambdaBase implements Attributes {
    public final byte kind;
    public final PopupHost popup;

    public PopupCallback(PopupHost popupHost, byte kind) {
        super(1);
        this.kind = kind;
        this.popup = popupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupHost popupHost = this.popup;
        switch (kind) {
            case 0:
                LayoutCoords parent = ((LayoutCoords) obj).parentCoordinates();
                popupHost.updateParentLayout(parent);
                break;
            case 1:
                IntSizeBox size = (IntSizeBox) obj;
                long packedSize = size.packed;
                popupHost.setPopupContentSize_fhxjrPA(size);
                popupHost.updatePosition();
                break;
            default:
                Callback callback = (Callback) obj;
                Handler handler = popupHost.getHandler();
                // The callback runs inline when the handler's looper is the current thread's, or
                // when there is no handler and the current thread has no looper. With a handler on
                // another thread it is posted; with no handler on a looper thread it is not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler mainHandler = popupHost.getHandler();
                    if (mainHandler != null) {
                        mainHandler.post(new PostCallbackRunnable(callback, (byte) 2));
                    }
                }
                break;
        }
        return unit;
    }
}
