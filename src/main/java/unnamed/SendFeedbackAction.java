package unnamed;

/**
 * The low-rating step's Send button: an empty message shows an error under the field; otherwise the rating and
 * the message go to /api/feedback (RatingUi.submitRating, busy while sending) and then the callback runs.
 */
public final class SendFeedbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final CompanyInfo scope;
    public final kotlin.jvm.functions.Function0<?> callback;
    public final MutableState text;
    public final MutableState error;
    public final MutableState busy;
    public final IntHolder rating;

    public SendFeedbackAction(CompanyInfo scope, kotlin.jvm.functions.Function0<?> callback, MutableState text, MutableState error,
            MutableState busy, IntHolder rating) {
        this.scope = scope;
        this.callback = callback;
        this.text = text;
        this.error = error;
        this.busy = busy;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        String message = (String) text.getValue();
        if (message == null || message.trim().isEmpty()) {
            error.setValue("Please tell us a little, it helps.");
            return kotlin.Unit.INSTANCE;
        }
        RatingUi.submitRating(scope, busy, () -> {
            busy.setValue(Boolean.FALSE);
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }, rating, message);
        return kotlin.Unit.INSTANCE;
    }
}
