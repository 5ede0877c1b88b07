/*
 * When the composer restarts this scope it runs invoke, which composes the stepper again from the
 * stored questions, progress and select handler, taking its flags from the stored changed value
 * rather than the argument.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.showQuestionStepper: recomposes it with the same arguments. */
public final class SetupCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List questions;
    public final ProgressData progress;
    public final Attributes onSelect;
    public final int changed;
    public final int kind;

    public SetupCallback(java.util.List questions, ProgressData progress, Attributes onSelect, int changed, byte kind) {
        this.questions = questions;
        this.progress = progress;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR with 1 sets bit 0, the force flag, so for a changed of 6 the call gets
        // updateChangedFlags(7).
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showQuestionStepper(questions, progress, onSelect, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
