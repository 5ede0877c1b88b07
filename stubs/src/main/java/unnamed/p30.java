package unnamed;

import java.util.List;

/** The daily report's chart cards; kind picks the chart drawn from the report. */
public final class p30 implements bn0 {
    private final DailyReport report;
    private final byte kind;

    public p30(DailyReport report, byte kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 3:
                // Technical picture: the closes with the moving average and the key levels.
                OptionChartsKt.StrikeLadder(report, composer, 0);
                break;
            case 5:
                // The other non-empty series (Bank Nifty, USD/INR, gold), one change card each.
                for (Object series : report.extraIndicators) {
                    OptionChartsKt.PercentChangeCard(0, composer, seriesTitle((List) series), seriesUnit((List) series), (List) series);
                }
                break;
            case 6:
                OptionChartsKt.CallPutChart(report, composer, 0);
                break;
            case 7:
                OptionChartsKt.FiiDiiChart(report, composer, 0);
                break;
            default:
                // Kind 8: where the close sits in its 52-week range, and the day's breadth.
                OptionChartsKt.RangeGauge(report.low52Week, report.high52Week, report.close, composer, 0);
                OptionChartsKt.AdvanceDeclineBar(report.adv, report.dec, report.unch, true, BaseModifier.INSTANCE, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private String seriesTitle(List series) {
        return series == report.bank ? "Bank Nifty" : series == report.usd ? "USD/INR" : "Gold";
    }

    private String seriesUnit(List series) {
        return series == report.usd ? "\u20b9" : series == report.gold ? "\u20b9/10g" : "pts";
    }
}
