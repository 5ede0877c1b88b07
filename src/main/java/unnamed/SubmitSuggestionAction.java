/*
 * Reads the suggestion text from its state on each click and hands it, with the rating and busy
 * state, to RatingUi.submitRating. The completion block clears busy before it runs the screen's
 * callback.
 */
package unnamed;

/** The thank-you step's Send button: sends the rating with the optional suggestion, then runs the callback. */
public final class SubmitSuggestionAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState text;
    public final CompanyInfo scope;
    public final MutableState busy;
    public final kotlin.jvm.functions.Function0<?> callback;
    public final IntHolder rating;

    public SubmitSuggestionAction(MutableState text, CompanyInfo scope, MutableState busy, kotlin.jvm.functions.Function0<?> callback,
            IntHolder rating) {
        this.text = text;
        this.scope = scope;
        this.busy = busy;
        this.callback = callback;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        String message = (String) text.getValue();
        RatingUi.submitRating(scope, busy, () -> {
            // Busy is cleared before the callback, so the callback already sees the form as idle.
            busy.setValue(Boolean.FALSE);
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }, rating, message == null ? "" : message);
        return kotlin.Unit.INSTANCE;
    }
}
