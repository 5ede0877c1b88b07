/*
 * Captures one HeaderText call's text, message, long argument, flags and default mask, and replays
 * that call with the composer supplied at restart.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.HeaderText: recomposes it with the same arguments. */
public final class LabelValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String message;
    public final long modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelValueLambda(String text, String message, long modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the replay and the incoming changedArg is ignored; defaults passes through
        // unchanged, so parameters that were left at their defaults stay at their defaults.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.HeaderText(text, message, modifier, (Composer) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
