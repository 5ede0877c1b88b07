/*
 * There is no validation: each click submits through RatingUi.submitRating with the shared busy
 * state and rating holder, and an empty string as the message.
 */
package unnamed;

/** The low-rating step's Skip button: sends the rating alone (no message), then runs the callback. */
public final class SkipFeedbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final CompanyInfo scope;
    public final MutableState busy;
    public final kotlin.jvm.functions.Function0<?> callback;
    public final IntHolder rating;
    public final byte kind;

    public SkipFeedbackAction(CompanyInfo scope, MutableState busy, kotlin.jvm.functions.Function0<?> callback, IntHolder rating, byte kind) {
        this.scope = scope;
        this.busy = busy;
        this.callback = callback;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The completion clears busy before it calls the callback, so the busy flag is already off
        // whatever the callback does next.
        RatingUi.submitRating(scope, busy, () -> {
            busy.setValue(Boolean.FALSE);
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }, rating, "");
        return kotlin.Unit.INSTANCE;
    }
}
