package unnamed;

/**
 * The last gesture callback of ViewPointerHandler's second mode, with what it captured. Its body is
 * not in the first commit; the recorded tree sends no pointer events, so vv0.v never runs it.
 */
public final class TouchHandler {
    public final ru1 scope;
    public final by1 selectedIndex;
    public final boolean enabled;
    public final int position;
    public final ActionCallback state;

    public TouchHandler(ru1 scope, by1 selectedIndex, boolean enabled, int position, ActionCallback state) {
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.position = position;
        this.state = state;
    }
}
