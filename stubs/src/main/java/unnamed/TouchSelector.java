package unnamed;

import android.view.View;

/**
 * The first gesture callback of ViewPointerHandler's second mode, with what it captured. Its body is
 * not in the first commit; the recorded tree sends no pointer events, so vv0.v never runs it.
 */
public final class TouchSelector {
    public final by1 selectedIndex;
    public final ru1 scope;
    public final View view;
    public final boolean enabled;
    public final int position;
    public final ActionCallback state;

    public TouchSelector(by1 selectedIndex, ru1 scope, View view, boolean enabled, int position, ActionCallback state) {
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.view = view;
        this.enabled = enabled;
        this.position = position;
        this.state = state;
    }
}
