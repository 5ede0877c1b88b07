/*
 * Lists the quick-revision points of every study section as bullet lines, in section order and
 * then point order.
 */
package unnamed;

/** The "Quick revision" card (ColumnScope content): each study section's quick-revision points as bullets. */
public final class RevisionBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List steps;
    public final int kind;

    public RevisionBody(java.util.List steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        for (Object step : steps) {
            // Every step must be a ChapterSection, or the cast throws.
            java.util.List quick = ((ChapterSection) step).quick;
            // Sections without quick points add nothing rather than failing.
            if (quick == null) {
                continue;
            }
            for (Object point : quick) {
                ButtonLabels.show(c, "\u2022 " + point);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
