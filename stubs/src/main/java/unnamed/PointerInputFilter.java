package unnamed;

/** Stand-in for Compose UI's PointerInputModifierNode as a pointer icon node sees it: it gets each pass. */
public interface PointerInputFilter {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    /** The node was detached. */
    default void onDetach() {
    }

    /** onCancelPointerInput: the pointer input stream was cancelled. */
    default void onPointerReset() {
    }

    /** touchBoundsExpansion: the packed amounts the touch bounds grow by (none by default). */
    default long getInsets() {
        return Paddings.NONE;
    }
}
