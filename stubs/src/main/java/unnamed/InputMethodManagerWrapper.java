package unnamed;

/** Stand-in for Compose UI's InputMethodManagerImpl: the view whose context gives the InputMethodManager. */
public final class InputMethodManagerWrapper {
    public final android.view.View view;

    public InputMethodManagerWrapper(android.view.View view) {
        this.view = view;
    }
}
