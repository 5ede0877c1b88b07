/*
 * Composes the roadmap progress card as a column: a bold title, a "done of total steps done" line
 * in the surface-variant colour, and a full-width linear bar in the accent colour. Unlike
 * ProgressRow it reads no changed flags and emits on every call.
 */
package unnamed;

/** The roadmap progress card's content: steps done out of the total, and a bar filled to that share. */
public final class ProgressSummary implements bn0 {
    private final int done;
    private final int total;
    private final byte kind;

    public ProgressSummary(int done, int total, byte kind) {
        this.done = done;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerBase composer = (ComposerBase) composerArg;
        // A total of zero gives an empty bar rather than a division by zero; 4 of 8 fills half.
        float share = total > 0 ? (float) done / total : 0.0F;
        UiNodes.emit(composer, "column", ComposeUtilsKt.a0(BaseModifier.INSTANCE, 16.0F, 16.0F, 16.0F, 16.0F, 0), null, () -> {
            TextSupport.text(composer, "Your progress", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(composer).titleMedium);
            // For example, 2 done of 5 reads "2 of 5 steps done".
            TextSupport.text(composer, done + " of " + total + " steps done", null, ThemeSupport.colors(composer).onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, true, 1, 1, ThemeSupport.typography(composer).bodySmall);
            ComponentSupport.progress(composer, "linear", share, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                    AttemptTableKt.ColorAccent);
        });
        return kotlin.Unit.INSTANCE;
    }
}
