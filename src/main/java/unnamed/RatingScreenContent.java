package unnamed;

/**
 * The rating dialog's content. Step "rate" shows five stars; once a rating is picked (step "feedback") a note field
 * and Submit follow; after the rating is sent (step "thanks") a thank-you with Close.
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
        int bits = ((Integer) changed).intValue();
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.emit(c, "column", null, new Object[0], () -> content(c));
        return kotlin.Unit.INSTANCE;
    }

    private void content(ComposerBase c) {
        long primary = ((ColorScheme) c.consume(ColorTokens.localColors)).primary;
        if ("thanks".equals(step.getValue())) {
            c.startReplaceGroup(1);
            RatingUi.heading("Thank you ", "for rating", "", primary, c, 0, 0);
            RatingUi.bodyText("Your feedback helps us improve.", c, 0);
            ComponentSupport.button(c, "filled", onClose, null, true, null, null, new ChipLambda("Close", (byte) 4));
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(2);
        RatingUi.heading("Enjoying the ", "app?", "", primary, c, 0, 0);
        RatingUi.bodyText("Tap a star to rate us.", c, 0);
        int current = rating.getIntValue();
        UiNodes.emit(c, "row", null, new Object[0], () -> {
            for (int i = 1; i <= 5; i++) {
                final int value = i;
                c.startReplaceGroup(100 + i);
                RatingUi.showRatingItem(value <= current, value, () -> {
                    rating.setIntValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0);
                c.endReplaceGroup();
            }
        });
        RatingUi.showLabel((String) RatingUi.ratingLabels.get(current), (Composer) c, 0);
        if ("feedback".equals(step.getValue())) {
            c.startReplaceGroup(3);
            RatingUi.feedbackField((String) feedback.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                feedback.setValue(text);
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, "Tell us more (optional)", c, 0);
            Object message = error.getValue();
            if (message != null) {
                RatingUi.bodyText((String) message, c, 0);
            }
            boolean sending = Boolean.TRUE.equals(busy.getValue());
            ComponentSupport.button(c, "filled", (kotlin.jvm.functions.Function0<Object>) () -> {
                RatingUi.submitRating(scope, busy, () -> {
                    step.setValue("thanks");
                    return kotlin.Unit.INSTANCE;
                }, rating, (String) feedback.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, current > 0 && !sending, null, null, new ChipLambda(sending ? "Sending…" : "Submit", (byte) 4));
            c.endReplaceGroup();
        }
        ComponentSupport.button(c, "text", onBack, null, true, null, null, new ChipLambda("Not now", (byte) 4));
        c.endReplaceGroup();
    }
}
