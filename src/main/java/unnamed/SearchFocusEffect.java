package unnamed;

/**
 * The search screen's focus effect, keyed on whether the search page is active: on an active page
 * with an empty query the field takes focus and the keyboard shows; leaving the page clears focus
 * and hides the keyboard.
 */
public final class SearchFocusEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean active;
    public final SearchLocalState focusManager;
    public final KeyboardController keyboard;
    public final MutableState query;
    public final FocusRequester focusRequester;
    public final Object continuation;

    public SearchFocusEffect(boolean active, SearchLocalState focusManager, KeyboardController keyboard, MutableState query,
            FocusRequester focusRequester, Object continuation) {
        this.active = active;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.query = query;
        this.focusRequester = focusRequester;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (active) {
            if (((String) query.getValue()).isEmpty()) {
                focusRequester.requestFocus();
                if (keyboard != null) {
                    keyboard.show();
                }
            }
        } else {
            focusManager.clearFocus();
            if (keyboard != null) {
                keyboard.hide();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
