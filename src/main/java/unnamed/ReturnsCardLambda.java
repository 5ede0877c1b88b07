package unnamed;

import java.util.Map;

/**
 * The "Returns vs Nifty 50" card's body: one row per period (1M, 3M, 6M, 1Y) with the stock's
 * return and, when the benchmark's returns are known, the Nifty 50's; a missing return shows an
 * en dash.
 */
public final class ReturnsCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final String[] PERIODS = {"1M", "3M", "6M", "1Y"};
    private final TechnicalAnalysis analysis;
    private final Map benchmark;

    public ReturnsCardLambda(Analysis analysis, Map benchmark, byte kind) {
        this.analysis = (TechnicalAnalysis) analysis;
        this.benchmark = benchmark;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerBase c = (ComposerBase) composerObj;
        for (int i = 0; i < PERIODS.length; i++) {
            String period = PERIODS[i];
            String stock = percent((Double) analysis.ret.get(period));
            String text = benchmark == null ? stock : stock + "  vs Nifty " + percent((Double) benchmark.get(period));
            UiNodes.emit(c, "text", null, new Object[] {"label", period, "text", text}, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String percent(Double value) {
        return value == null ? "\u2013" : StockAnalysis.formatSignedPercent(value);
    }
}
