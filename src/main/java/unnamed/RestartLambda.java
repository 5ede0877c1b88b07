/*
 * Replays an exam-screen composable with the arguments it was first called with. Each of the three
 * constructors fills one argument set and leaves the others null, and kind decides which set
 * invoke reads: kind 17 needs the record constructor, kind 20 the state constructor, and every
 * other kind the plan-state constructor.
 */
package unnamed;

/** Restart lambdas of the exam screens; the kind picks the function: 0-2 showMockTestQuestions, 17 DayHeader, 20 ContentScreen. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState st;
    public final String bankId;
    public final ComposeContent c;
    public final int changed;
    public final int kind;
    public final RecordInfo rec;
    public final ProgressData progress;
    public final kotlin.jvm.functions.Function0 onTap;
    public final PlanState state;
    public final ComposeContent params;

    /**
     * The argument set for showMockTestQuestions, used by any kind other than 17 and 20.
     */
    public RestartLambda(PlanState st, String bankId, ComposeContent c, int changed, byte kind) {
        this.st = st;
        this.bankId = bankId;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
        this.rec = null;
        this.progress = null;
        this.onTap = null;
        this.state = null;
        this.params = null;
    }

    /**
     * The argument set for DayHeader, read when kind is 17.
     */
    public RestartLambda(RecordInfo rec, ProgressData progress, kotlin.jvm.functions.Function0 onTap, int changed, byte kind) {
        this.st = null;
        this.bankId = null;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
        this.rec = rec;
        this.progress = progress;
        this.onTap = onTap;
        this.state = null;
        this.params = null;
    }

    /**
     * The argument set for ContentScreen, read when kind is 20; here kind comes first.
     */
    public RestartLambda(byte kind, int changed, PlanState state, ComposeContent params) {
        this.st = null;
        this.bankId = null;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
        this.rec = null;
        this.progress = null;
        this.onTap = null;
        this.state = state;
        this.params = params;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags, and that result is
        // what every branch passes on.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 17:
                AttemptTableKt.DayHeader(rec, progress, onTap, (Composer) composer, flags);
                break;
            case 20:
                AttemptTableKt.ContentScreen(state, params, (Composer) composer, flags);
                break;
            // Default catches every kind other than 17 and 20, not only 0 to 2, so it reads st,
            // bankId and c.
            default:
                AttemptTableKt.showMockTestQuestions(st, bankId, c, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
