package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showCaptionText: recomposes it with the same arguments. */
public final class CaptionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionUpdater(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FinanceCalculatorScreens.showCaptionText(text, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
