/*
 * Lifecycle listener whose behaviour is picked by the kind byte given at construction, with target
 * cast to the type that kind expects. Kind 0 cancels pending input events on the host activity's
 * decor view when it stops. Kind 1 tears down the host activity on destroy. Any other kind
 * switches a SavedStateHolder's enabled flag on at start and off at stop. A target of the wrong
 * type for its kind fails with a ClassCastException on the first event.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventListener {
    public final byte kind;
    public final Object target;

    public ActivityLifecycleObserver(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Activity activity = (HostActivity) obj;
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    // peekDecorView returns null instead of creating the decor view, so an
                    // activity whose view hierarchy was never built is left alone.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView == null) {
                        return;
                    }
                    peekDecorView.cancelPendingInputEvents();
                }
                break;
            case 1:
                HostActivity hostActivity = (HostActivity) obj;
                if (lifecycleEvent != LifecycleEvent.ON_DESTROY) {
                    return;
                }
                hostActivity.contextHolder.context = null;
                // The view-model store is kept through a configuration change so the recreated
                // activity can reuse it, and is cleared only when the activity is not being
                // recreated.
                if (!hostActivity.isChangingConfigurations()) {
                    hostActivity.getViewModelStore().clear();
                }
                ViewTreeCallback callback = hostActivity.viewTreeCallback;
                Activity callbackActivity = callback.activity;
                // Both the posted runnable and the on-draw registration of the same callback are
                // removed, so neither can fire on the destroyed activity's decor view.
                callbackActivity.getWindow().getDecorView().removeCallbacks(callback);
                callbackActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(callback);
                return;
            default:
                SavedStateHolder savedStateHolder = (SavedStateHolder) obj;
                // Events other than start and stop leave enabled as it was.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    savedStateHolder.enabled = true;
                    return;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    savedStateHolder.enabled = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
