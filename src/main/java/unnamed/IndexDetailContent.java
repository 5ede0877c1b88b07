package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Body of a quote's detail screen: the last price with the change over the chosen period, a tab
 * per period (MarketsScreen.periods), and the price chart over the period with its selectable point.
 */
public final class IndexDetailContent implements ThreeArgFunction {
    public final IndexQuote quote;
    public final double first;
    public final int startIndex;
    public final double last;
    public final ActionCallback highlight;
    public final int days;
    public final MutableIntState periodState;
    public final long color;
    public final boolean rising;

    public IndexDetailContent(IndexQuote quote, double first, int startIndex, double last, ActionCallback highlight, int days,
            MutableIntState periodState, long color, boolean rising) {
        this.quote = quote;
        this.first = first;
        this.startIndex = startIndex;
        this.last = last;
        this.highlight = highlight;
        this.days = days;
        this.periodState = periodState;
        this.color = color;
        this.rising = rising;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String price = String.format(Locale.US, "%,.2f", last);
        // The change is measured from the first point of the period to the last one.
        double percent = first != 0.0 ? (last - first) / first * 100.0 : 0.0;
        String change = String.format(Locale.US, "%+,.2f (%+.2f%%)", last - first, percent);
        UiNodes.emit(composer, "text", null, new Object[] {"text", price}, null);
        UiNodes.emit(composer, "text", null, new Object[] {"text", change, "color", color}, null);
        List periods = MarketsScreen.periods;
        int selectedPeriod = periodState.getIntValue();
        UiNodes.emit(composer, "tabrow", null, new Object[] {"value", selectedPeriod}, () -> {
            for (int i = 0; i < periods.size(); i++) {
                int period = i;
                HttpResult entry = (HttpResult) periods.get(i);
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    periodState.setValue(period);
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.emit(composer, "tab", null, new Object[] {"text", entry.label, "value", period == selectedPeriod, "onClick", select}, null);
            }
        });
        Object onSelect = composer.rememberedValue();
        if (composer.changed(highlight) || onSelect == ConstantsHolder2.instance) {
            onSelect = (ComposeContent) index -> {
                highlight.setValue(index);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSelect);
        }
        // Spans over a year label points with month and year, shorter ones with day and month.
        java.time.format.DateTimeFormatter formatter = days > 365 ? MarketsScreen.monthYearFormatter : MarketsScreen.shortDateFormatter;
        MarketsScreen.priceChart(quote, startIndex, color, (Integer) highlight.getValue(), formatter, (ComposeContent) onSelect, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
