package unnamed;

/** Stand-in for Compose UI's FocusManager under the search screen's name: clearFocus drops the focused field's focus. */
public class SearchLocalState {
    public boolean focusCleared;

    public void clearFocus(boolean force) {
        focusCleared = true;
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
