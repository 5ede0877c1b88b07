/*
 * invoke takes one of two paths. Kind 0 walks the analysis's signals; any other kind draws levels,
 * but only when analysis.levels is a SupportResistance, and otherwise leaves the card body empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Two stock analysis card bodies, chosen by kind: 0 "Technical signals" (one summary row per
 * signal: label, value, sentiment and detail), 1 "Key levels" (resistances above, then supports
 * below, each with its touch count, then the pivot levels).
 */
public final class AnalysisCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TechnicalAnalysis analysis;
    private final byte kind;

    /**
     * The cast means only a TechnicalAnalysis can be passed here; any other Analysis fails at
     * construction.
     */
    public AnalysisCardLambda(Analysis analysis, byte kind) {
        this.analysis = (TechnicalAnalysis) analysis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerFacade c = ComposerBase.of(composerObj);
        // Only 0 selects the signals body, so every nonzero kind draws key levels.
        if (kind == 0) {
            List signals = analysis.signals;
            for (int i = 0; i < signals.size(); i++) {
                SignalItem signal = (SignalItem) signals.get(i);
                // Each signal row gets its own group keyed by its index in the list.
                c.startReplaceGroup(i);
                StockChartUiKt.renderSummaryRow(signal.label, signal.value, signal.sentiment, signal.detail, c, 0);
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
        // When levels is null or of another type, the card body stays empty.
        if (!(analysis.levels instanceof SupportResistance)) {
            return kotlin.Unit.INSTANCE;
        }
        SupportResistance levels = (SupportResistance) analysis.levels;
        // Resistances are drawn with positive false and supports with positive true, resistances
        // first.
        touchRows("Resistance", levels.resistances, false, c);
        touchRows("Support", levels.supports, true, c);
        // Pivots follow the map's own iteration order; each becomes a text node with the key as
        // label and the formatted price as text.
        for (Object o : levels.pivots.entrySet()) {
            Map.Entry pivot = (Map.Entry) o;
            UiNodes.emit(c, "text", null, new Object[] {"label", String.valueOf(pivot.getKey()),
                    "text", StockChartUiKt.formatPrice(((Number) pivot.getValue()).doubleValue())}, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Touch rows, unlike signal rows, get no group of their own.
     */
    private static void touchRows(String text, List levels, boolean positive, ComposerFacade c) {
        for (int i = 0; i < levels.size(); i++) {
            PriceLevel level = (PriceLevel) levels.get(i);
            StockChartUiKt.renderTouchCount(text, level.price, level.touches, positive, c, 0);
        }
    }
}
