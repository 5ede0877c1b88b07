package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager: applies a selection, follows a drag, and shows a handle state. */
public interface SelectionHandler {
    /** Applies the selection range (packed TextRange) to the field. */
    void applySelection(ColorValue range);

    /** Updates the selection for a drag to an offset and returns the new packed range. */
    long processDrag(ColorInfo value, long offset, boolean isStartHandle, boolean isStartOfSelection, Logger3 adjustment, boolean isTouch);

    void setHandleState(SelectionHandleType state);
}
