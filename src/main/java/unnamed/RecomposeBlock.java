package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block a composable registers so the runtime can run it again with the same arguments.
 * Kind 2 replays HeroBanner.HeroContent(title, onStart, changed, defaults).
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public RecomposeBlock(String title, lm0 onStart, int changed, int defaults) {
        this.kind = 2;
        this.first = title;
        this.second = onStart;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kinds 0 and 1 replay AttemptTableKt.QuestionScreen(planState, progress, rec, onDone, changed). */
    public Object third;
    public Object fourth;

    public RecomposeBlock(PlanState planState, ProgressData progress, RecordInfo rec, kotlin.jvm.functions.Function3 onDone, int changed, byte kind) {
        this.kind = kind;
        this.first = planState;
        this.second = progress;
        this.third = rec;
        this.fourth = onDone;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 11: the body of a Recomposer's run loop, as (scope, continuation). */
    public RecomposeBlock(RecomposeStep step, androidx.compose.runtime.MonotonicFrameClock clock, Continuation completion, byte kind) {
        this.kind = kind;
        this.first = step;
        this.second = clock;
        this.changed = 0;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
            case 1:
                AttemptTableKt.QuestionScreen((PlanState) first, (ProgressData) second, (RecordInfo) third,
                        (kotlin.jvm.functions.Function3) fourth, ComposerBase.of(composer), changed | 1);
                break;
            case 2:
                // Bit 0 forces the restarted call to run its body.
                HeroBanner.HeroContent((String) first, (lm0) second, ComposerBase.of(composer), changed | 1, defaults);
                break;
            case 11:
                // Kind 11 is the Recomposer run loop's body: the step runs with the scope and the frame clock.
                return ((RecomposeStep) first).invoke(composer, second, flags);
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
