package unnamed;

/**
 * The rating dialog's content: RateSection, whose steps (FeedbackScreenLambda kind 1) are "rate" (five stars; a
 * picked star moves on through SyncEffect), "low" (what fell short, sent with the rating) and "thanks" (an optional
 * suggestion, sent with the rating). Each step's last button closes the dialog through onClose.
 */
public final class RatingScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final StateListener step;
    public final kotlin.jvm.functions.Function0 onClose;
    public final CompanyInfo scope;
    public final IntHolder rating;
    public final StateListener feedback;
    public final StateListener error;
    public final StateListener busy;

    public RatingScreenContent(kotlin.jvm.functions.Function0 onBack, StateListener step, kotlin.jvm.functions.Function0 onClose, CompanyInfo scope,
            IntHolder rating, StateListener feedback, StateListener error, StateListener busy) {
        this.onBack = onBack;
        this.step = step;
        this.onClose = onClose;
        this.scope = scope;
        this.rating = rating;
        this.feedback = feedback;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        new RateSection((ActionCallback) step, onClose, scope, rating, (ActionCallback) feedback, (ActionCallback) error,
                (ActionCallback) busy).invoke(c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
