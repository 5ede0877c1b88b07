package unnamed;

/** Stand-in for Compose foundation's legacy text-field helpers. */
public final class EditorSupport {
    private EditorSupport() {
    }

    /** Ends the field's input session. The host opens no input session, so there is none to close. */
    public static void dispose(EditorState state) {
    }
}
