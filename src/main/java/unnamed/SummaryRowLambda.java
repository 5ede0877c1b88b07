/*
 * Keeps the four strings of one renderSummaryRow call and replays them through the composer the
 * runtime passes in. kind is stored, but invoke never reads it.
 */
package unnamed;

/** Restart block of a summary row (renderSummaryRow): composes it again with the same arguments. */
public final class SummaryRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final String tone;
    public final String detail;
    public final int changed;
    public final byte kind;

    public SummaryRowLambda(String title, String value, String tone, String detail, int changed, byte kind) {
        this.title = title;
        this.value = value;
        this.tone = tone;
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // OR-ing 1 sets the mask's low bit, so changed 4 becomes 5 and 1 stays 1.
        StockChartUiKt.renderSummaryRow(title, value, tone, detail, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
