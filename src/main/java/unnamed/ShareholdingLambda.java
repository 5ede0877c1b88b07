package unnamed;

/** Restart block of the shareholding card (renderShareholding; kinds 0 and 1 are its two exits): composes it again with the same arguments. */
public final class ShareholdingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.Map map;
    public final int changed;
    public final byte kind;

    public ShareholdingLambda(java.util.Map map, int changed, byte kind) {
        this.map = map;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        StockChartUiKt.renderShareholding(map, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
