/*
 * Lays out a case-study card as one column: muted chapter label, bold title, muted scenario text,
 * then the question count.
 */
package unnamed;

/** The content of a case-study card: chapter, title, the scenario's opening lines and the question count. */
public final class h3 implements bn0 {
    private final ScenarioCase caseStudy;
    private final byte kind;

    public h3(ScenarioCase caseStudy, byte kind) {
        this.caseStudy = caseStudy;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerBase composer = (ComposerBase) composerArg;
        long muted = ThemeSupport.colors(composer).onSurfaceVariant;
        UiNodes.emit(composer, "column", ComposeUtilsKt.a0(BaseModifier.INSTANCE, 16.0F, 16.0F, 16.0F, 16.0F, 0), null, () -> {
            TextSupport.text(composer, "Chapter " + caseStudy.chapter, null, muted, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(composer).labelMedium);
            TextSupport.text(composer, caseStudy.title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 2, 1,
                    ThemeSupport.typography(composer).titleMedium);
            TextSupport.text(composer, caseStudy.scenario, null, muted, 0L, null, null, 0L, null, 0L, 2, true, 3, 1,
                    ThemeSupport.typography(composer).bodySmall);
            TextSupport.text(composer, caseStudy.questions.size() + " questions", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(composer).labelMedium);
        });
        return kotlin.Unit.INSTANCE;
    }
}
