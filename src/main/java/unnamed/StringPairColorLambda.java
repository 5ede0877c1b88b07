/*
 * Captures two strings, a long value, the changed flags and a kind code for one
 * AttemptTableKt.CaptionText call; invoke casts the composer to Composer and repeats the call.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.CaptionText: recomposes it with the same arguments. */
public final class StringPairColorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String message;
    /**
     * Passed as CaptionText's third argument, between the message and the composer.
     */
    public final long modifier;
    public final int changed;
    public final int kind;

    public StringPairColorLambda(String text, String message, long modifier, int changed, byte kind) {
        this.text = text;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before the update, so a captured 2 becomes 3.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.CaptionText(text, message, modifier, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
