/*
 * Keeps a key level row's label, price, touch count and sign so the composition can call
 * renderTouchCount again with them when the row's scope restarts. invoke takes the composer from
 * its first argument and ignores the second.
 */
package unnamed;

/** Restart block of a key level row (renderTouchCount): composes it again with the same arguments. */
public final class TouchCountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final double price;
    public final int touches;
    public final boolean positive;
    public final int changed;

    public TouchCountLambda(String text, double price, int touches, boolean positive, int changed) {
        this.text = text;
        this.price = price;
        this.touches = touches;
        this.positive = positive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // changed | 1 keeps the original flags and adds bit 0, so a row first composed with 4
        // restarts with 5.
        StockChartUiKt.renderTouchCount(text, price, touches, positive, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
