package unnamed;

/** Stand-in for Compose foundation's text field HandleState: no handle, selection handles, or the cursor handle. */
public enum SelectionHandleType implements HandleState {
    None,
    Selection,
    Cursor
}
