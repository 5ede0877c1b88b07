/*
 * A pointer input handler whose two constructors differ only in parameter order and mode: the
 * first sets mode 0, the second mode 1. invoke branches on mode. Mode 0 hands the view, callback,
 * enabled flag and position to a ViewTouchLambda through ng2.d. Any other mode hands them to a
 * TouchSelector and a TouchHandler through vv0.v.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ViewPointerHandler implements PointerInputEventHandler {
    public final View view;
    public final ActionCallback state;
    public final boolean enabled;
    public final int position;
    public final byte mode;

    public ViewPointerHandler(View view, ActionCallback state, boolean enabled, int position) {
        this.mode = 0;
        this.view = view;
        this.state = state;
        this.enabled = enabled;
        this.position = position;
    }

    public ViewPointerHandler(View view, boolean enabled, int position, ActionCallback state) {
        this.mode = 1;
        this.view = view;
        this.enabled = enabled;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke(ru1 scope, xz continuation) {
        byte mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0:
                {
                    Object result = ng2.d(scope,
                            new ViewTouchLambda(scope, view, this.state, this.enabled, this.position), continuation);
                    // Returns the suspension marker unchanged when the call suspends, and Unit
                    // otherwise; the other branch follows the same rule.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    // Index of the item being touched; -1 while nothing is selected
                    by1 selectedIndex = new by1();
                    // The same by1 instance goes to both TouchSelector and TouchHandler, so both
                    // work on one shared value that starts at -1.
                    selectedIndex.f = -1;
                    boolean enabled = this.enabled;
                    int position = this.position;
                    ActionCallback state = this.state;
                    Object result = vv0.v(scope,
                            new TouchSelector(selectedIndex, scope, view, enabled, position, state), null,
                            new TouchHandler(scope, selectedIndex, enabled, position, state), continuation, 6);
                    return result == suspended ? result : unit;
                }
        }
    }
}
