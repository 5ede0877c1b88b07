package unnamed;

import java.util.Locale;

/** Kind 0: the body of a quote card on the markets screen: the quote's name, its last price and the percent change. */
public final class ComposeLambdaD implements ThreeArgFunction {
    public final IndexQuote quote;
    public final double changePercent;
    public final byte kind;

    public ComposeLambdaD(IndexQuote quote, double changePercent, byte kind) {
        this.quote = quote;
        this.changePercent = changePercent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        double last = ListOps.lastDouble(quote.prices);
        String price = String.format(Locale.US, "%,.2f", last);
        // A rise shows a leading plus sign, a fall its minus sign.
        String change = String.format(Locale.US, "%+.2f%%", changePercent);
        long color = MarketsScreen.colorFor(changePercent >= 0.0, composer);
        UiNodes.emit(composer, "column", ComposeUtilsKt.padDefaultSymmetric(ModifierCompanion.companion, 14.0F, 12.0F, 0), new Object[0], () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", quote.name}, null);
            UiNodes.emit(composer, "row", null, new Object[0], () -> {
                UiNodes.emit(composer, "text", null, new Object[] {"text", price}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", change, "color", color}, null);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
