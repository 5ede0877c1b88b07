package unnamed;

/** Stand-in for Compose UI's KeyEvent: the Android key event it wraps. */
public final class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
