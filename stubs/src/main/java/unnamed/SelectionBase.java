package unnamed;

/**
 * Stand-in for Compose foundation's AbstractClickableNode: holds enabled and onClick and reports press
 * start, release and cancel. The recorded node tree fires click handlers directly, so no interaction is emitted.
 */
public abstract class SelectionBase {
    public SelectionContext interactionSource;
    public SelectionMode indication;
    public boolean enabled;
    public String onClickLabel;
    public SelectionBounds role;
    public Callback onClick;
    /** Packed position of the press in progress, or -1 when none. */
    public long pressPosition = -1L;

    public SelectionBase(SelectionContext interactionSource, SelectionMode indication, boolean indicationFlag, boolean enabled, String onClickLabel, SelectionBounds role, Callback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void resetPointerInput() {
    }

    /** Adds this node's semantics properties; the plain clickable adds none here. */
    public void applySettings(SemanticsSink receiver) {
    }

    public void onPointerEvent(SelectionEvent selectionEvent, EventPass pass, long bounds) {
    }

    public final void startPress(long position, boolean delayed) {
        pressPosition = position;
    }

    public final void releasePress(long position, boolean delayed) {
        pressPosition = -1L;
    }

    public final void cancelPress(boolean delayed) {
        pressPosition = -1L;
    }

    /** TextFieldSelectionManager.deselect(position) as the back-key handler calls it: ends the press in progress. */
    public void clearSelection(Object position) {
        pressPosition = -1L;
    }
}
