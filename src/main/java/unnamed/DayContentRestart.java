/*
 * Composes AttemptTableKt.dayContent again with the captured plan, progress holder, day list,
 * selected day and both callbacks.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.dayContent: recomposes it with the same arguments. */
public final class DayContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState chapters;
    public final ProgressData holder;
    public final java.util.List days;
    public final int day;
    public final Attributes onSelectDay;
    public final Attributes onPractice;
    public final int changed;
    public final int kind;

    public DayContentRestart(PlanState chapters, ProgressData holder, java.util.List days, int day, Attributes onSelectDay, Attributes onPractice, int changed, byte kind) {
        this.chapters = chapters;
        this.holder = holder;
        this.days = days;
        this.day = day;
        this.onSelectDay = onSelectDay;
        this.onPractice = onPractice;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set and pass through ComposeFlags.updateChangedFlags;
        // the changedArg given to invoke is not read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Arguments go back in the order they were captured; the composer is cast straight to
        // Composer.
        AttemptTableKt.dayContent(chapters, holder, days, day, onSelectDay, onPractice, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
