package unnamed;

/** Stand-in for Compose UI's LegacyTextInputMethodRequest: the view, its screen-position function and the input-method manager. */
public final class InputMethodRequest {
    public final android.view.View view;
    public final InputConfigAdapter localToScreen;
    public final InputMethodManagerWrapper inputMethodManager;

    public InputMethodRequest(android.view.View view, InputConfigAdapter localToScreen, InputMethodManagerWrapper inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
