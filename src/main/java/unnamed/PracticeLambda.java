package unnamed;

/** Restart lambda of AttemptTableKt.showPractice (kinds 0-2). */
public final class PracticeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List questions;
    public final ProgressData progress;
    public final Attributes onSelect;
    public final Composable2 content;
    public final Callback onBack;
    public final int changed;
    public final int kind;

    public PracticeLambda(java.util.List questions, ProgressData progress, Attributes onSelect, Composable2 content, Callback onBack, int changed, byte kind) {
        this.questions = questions;
        this.progress = progress;
        this.onSelect = onSelect;
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showPractice(questions, progress, onSelect, content, onBack, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
