package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velmerel.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ViewCompatHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Offers an unhandled key event to the view that captured its key code. Only does work
     * below API 28; newer platforms return {@code false} right away.
     *
     * @param view the View that received the key event
     * @param event the KeyEvent to offer
     */
    public static boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = er2.d;
            // The manager is kept in the view's own tag, so its state lasts between calls for that
            // view. It is created empty on first use.
            er2 manager = (er2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedView = null;
            if (manager == null) {
                manager = new er2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            // The same event is only handled once
            Reference lastEvent = manager.c;
            // The event is compared by identity and held weakly, so the manager never keeps an
            // event alive. Offering the same event object a second time falls through to false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                SparseArray capturedKeys = manager.b;
                if (capturedKeys == null) {
                    capturedKeys = new SparseArray<>();
                    manager.b = capturedKeys;
                }
                // Only a key-up removes the captured entry, which ends the capture when the key is
                // released. Down and repeat events leave the entry in place.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                // Reached on non-up events, or on an up event whose key code had no entry.
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                ListenerDispatch.dispatch();
                                return true;
                            }
                        }
                    }
                    // A captured key code reports true even when its target was collected or
                    // detached, or has no listeners.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Performs haptic feedback on the view, first mapping the constant to one that the running
     * platform supports. A constant of -1, or one that has no counterpart, performs nothing.
     *
     * @param view the View that will perform the haptic feedback
     * @param constant the feedback constant
     */
    public static void performHapticFeedback(View view, int constant) {
        int feedback;
        if (constant != -1) {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 34, constants 21 to 27 are folded into older ones: 21, 23 and 26 become 6;
            // 22, 24 and 27 become 4; 25 becomes 0.
            if (sdk < 34) {
                switch (constant) {
                    case 21:
                    case 23:
                    case 26:
                        constant = 6;
                        break;
                    case 22:
                    case 24:
                    case 27:
                        constant = 4;
                        break;
                    case 25:
                        constant = 0;
                        break;
                    default:
                        break;
                }
            }
            // This runs after the first mapping, so its results pass through here too. Example: 23
            // on API 29 becomes 6 above and stays 6.
            if (sdk < 30) {
                switch (constant) {
                    case 12:
                    case 16:
                        feedback = 1;
                        break;
                    case 13:
                        feedback = 6;
                        break;
                    case 17:
                        feedback = 0;
                        break;
                    default:
                        feedback = constant;
                        break;
                }
            } else {
                feedback = constant;
            }
            // These constants are unknown below API 27
            if (sdk < 27 && (feedback == 7 || feedback == 8 || feedback == 9)) {
                feedback = -1;
            }
        } else {
            feedback = -1;
        }

        // -1 marks both an explicit no-op and a constant the platform cannot perform.
        if (feedback == -1) {
            return;
        }
        view.performHapticFeedback(feedback);
    }

    /**
     * Makes the group important for accessibility when it was left on auto and applies the
     * bridge's platform delegate to it.
     *
     * @param view the ViewGroup to apply the delegate to
     * @param bridge the bridge holding the delegate
     */
    public static void applyAccessibilityDelegate(
            ViewGroup view,
            AccessibilityBridge bridge
    ) {
        // Only AUTO is promoted; an explicit YES, NO or NO_HIDE_DESCENDANTS stays as it is.
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        view.setAccessibilityDelegate(bridge.platformDelegate);
    }
}
