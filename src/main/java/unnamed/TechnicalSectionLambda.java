package unnamed;

/** Restart block of the technical section (renderTechnicalSection; kinds 1 and 2 are its two exits): composes it again with the same arguments. */
public final class TechnicalSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EdgePadding padding;
    public final String savedSelection;
    public final Callback onBack;
    public final int changed;
    public final byte kind;

    public TechnicalSectionLambda(EdgePadding padding, String savedSelection, Callback onBack, int changed, byte kind) {
        this.padding = padding;
        this.savedSelection = savedSelection;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        StockChartUiKt.renderTechnicalSection(changed | 1, c, onBack, padding, savedSelection);
        return kotlin.Unit.INSTANCE;
    }
}
