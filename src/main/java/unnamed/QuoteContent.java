package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the quote-of-the-day card (QuoteCatalog.showQuoteCard): a box filled with the card's
 * gradient brush, holding the quote in curly quotes and its author below.
 */
public final class QuoteContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object brush;
    public final Quote quote;
    public final long primaryColor;

    public QuoteContent(Object brush, Quote quote, long primaryColor) {
        this.brush = brush;
        this.quote = quote;
        this.primaryColor = primaryColor;
    }

    /** Called as a card's column-scope content; the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        UiNodes.emit(c, "box", null, new Object[] {"brush", brush}, () ->
                UiNodes.emit(c, "column", null, null, () -> {
                    UiNodes.emit(c, "text", null, new Object[] {"text", "\u201c" + quote.text + "\u201d"}, null);
                    UiNodes.emit(c, "text", null, new Object[] {"text", "\u2014 " + quote.author, "color", primaryColor}, null);
                }));
        return kotlin.Unit.INSTANCE;
    }
}
