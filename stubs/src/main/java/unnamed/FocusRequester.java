package unnamed;

/** Stand-in for Compose UI's FocusRequester under the search screen's name; requestFocus records the request. */
public final class FocusRequester extends FocusHandle {
    /** FocusRequester.requestFocus(). */
    public void requestFocus() {
        cj0.a(this);
    }

    /** FocusRequester.freeFocus(). */
    public void freeFocus() {
        focusRequested = false;
    }
}
