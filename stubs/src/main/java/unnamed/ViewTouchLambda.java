package unnamed;

import android.view.View;

/**
 * The per-gesture block of ViewPointerHandler's first mode, with what it captured. Its body is not in
 * the first commit; the recorded tree sends no pointer events, so ng2.d never runs it.
 */
public final class ViewTouchLambda {
    public final ru1 scope;
    public final View view;
    public final ActionCallback state;
    public final boolean enabled;
    public final int position;

    public ViewTouchLambda(ru1 scope, View view, ActionCallback state, boolean enabled, int position) {
        this.scope = scope;
        this.view = view;
        this.state = state;
        this.enabled = enabled;
        this.position = position;
    }
}
