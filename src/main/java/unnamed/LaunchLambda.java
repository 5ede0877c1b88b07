package unnamed;

/**
 * HeroContent's launched effect: drives the hero's elapsed-time value to 3000 ms, the end of the last reveal
 * window. There is no frame clock in this build, so it moves there in one step.
 */
public final class LaunchLambda implements an0 {
    public final tb progress;
    public final Object completion;
    public final int kind;

    public LaunchLambda(tb progress, Object completion, byte kind) {
        this.progress = progress;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        progress.snapTo(3000.0f);
        return kotlin.Unit.INSTANCE;
    }
}
