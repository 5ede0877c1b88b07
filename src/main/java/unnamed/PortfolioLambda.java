package unnamed;

/**
 * Card content lambdas (scope, composer, changed) of the guide and study-plan pages. Kind 11 is a guide section's
 * note: the note text in the theme's accent colour. Kinds 20 and 21 (StudyPlanContent's module and weak-topic
 * cards) are not written yet; composing one throws.
 */
public final class PortfolioLambda implements ThreeArgRenderer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PortfolioLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        switch (kind) {
            case 11: {
                Section section = (Section) first;
                ThemeColors colors = (ThemeColors) second;
                UiNodes.emit(c, "column", Card.padding(Modifier2.EMPTY, 14.0F), null, () ->
                        TextSupport.text(c, section.note, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, true,
                                Integer.MAX_VALUE, 1, ThemeSupport.typography(c).bodyMedium));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PortfolioLambda kind " + kind + " is not written yet");
        }
    }
}
