package unnamed;

/**
 * The rating screen's effect keyed on the rating: once a star is picked, the screen moves from "rate" to "low"
 * (1 to 3 stars: what fell short) or "thanks" (4 or 5 stars).
 */
public final class SyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IntHolder rating;
    public final StateListener step;
    public final byte kind;

    public SyncEffect(IntHolder rating, StateListener step, kotlin.coroutines.Continuation completion, byte kind) {
        this.rating = rating;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (rating.getIntValue() > 0 && "rate".equals(step.getValue())) {
            step.setValue(rating.getIntValue() <= 3 ? "low" : "thanks");
        }
        return kotlin.Unit.INSTANCE;
    }
}
