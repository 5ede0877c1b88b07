package unnamed;

/** Stand-in for Compose UI's FocusRequester: remembers that focus was requested for its node. */
public class cj0 {
    public boolean focusRequested;

    /** FocusRequester.requestFocus(). */
    public static void a(cj0 requester) {
        requester.focusRequested = true;
    }
}
