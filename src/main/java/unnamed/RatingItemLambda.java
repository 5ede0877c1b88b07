package unnamed;

/**
 * Composable lambdas that R8 merged under one name. Each constructor sets body, the call it stands for
 * (composer, changed) -> Unit.
 */
public final class RatingItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> body;

    /** Restart lambda of RatingUi.showRatingItem: recomposes it with the same arguments. */
    public RatingItemLambda(boolean selected, int rating, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.body = (composer, changedArg) -> {
            RatingUi.showRatingItem(selected, rating, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
