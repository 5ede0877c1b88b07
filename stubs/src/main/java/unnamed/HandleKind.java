package unnamed;

/** Stand-in for Compose foundation's text selection Handle: which handle is shown. */
public enum HandleKind {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
