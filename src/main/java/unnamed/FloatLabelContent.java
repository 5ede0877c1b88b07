package unnamed;

/**
 * The metric tile's ring animation (a LaunchedEffect block keyed on the value): restarts the
 * animator at 0 and runs it to value / 100, the share of the ring to fill.
 */
public final class FloatLabelContent implements Lambda2 {
    private final FloatAnimator progress;
    private final int value;

    public FloatLabelContent(FloatAnimator progress, int value, kotlin.coroutines.Continuation completion, byte kind) {
        this.progress = progress;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.snapTo(0.0F, continuation);
        return progress.animateTo(value / 100.0F, null, continuation);
    }
}
