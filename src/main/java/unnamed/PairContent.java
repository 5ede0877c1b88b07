package unnamed;

import java.util.List;

/**
 * Column content of two daily-report pieces, chosen by kind: 6 the daily report screen's body
 * (the mood card with the market breadth, sector heatmap, FII/DII flows, option strikes and call/put open interest, the
 * 52-week range and the note lists; tapping a heatmap tile calls onOpenItem), 7 a titled list card's
 * body (title, then its items as bullets).
 */
public final class PairContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerFacade c = ComposerBase.of(composerObj);
        if (kind == 7) {
            UiNodes.emit(c, "text", null, new Object[] {"text", (String) first}, null);
            OptionChartsKt.BulletList((List) second, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        DailyReport report = (DailyReport) first;
        Lambda1 onOpenItem = (Lambda1) second;
        Modifier2 fullWidth = SizeModifiers.fillWidthFraction(ModifierCompanion.companion, 1.0F);
        // The mood card: the close, the mood index gauge and the breadth bar.
        ComposeUtilsKt.card(LambdaFactory.rememberLambda(-1230419622, new MoodIndexContent(report, (byte) 0), c), c, 6);
        OptionChartsKt.HeatmapGrid(report, onOpenItem, c, 0);
        OptionChartsKt.FiiDiiChart(report, c, 0);
        OptionChartsKt.StrikeLadder(report, c, 0);
        OptionChartsKt.CallPutChart(report, c, 0);
        OptionChartsKt.RangeGauge(report.low52Week, report.high52Week, report.close, c, 0);
        notes("Technicals", report.techNotes, fullWidth, c);
        notes("Flows", report.flowNotes, fullWidth, c);
        notes("Options", report.oiNotes, fullWidth, c);
        return kotlin.Unit.INSTANCE;
    }

    /** A titled note list, left out when there are no notes. */
    private static void notes(String title, List items, Modifier2 modifier, ComposerFacade c) {
        if (items != null && !items.isEmpty()) {
            OptionChartsKt.LabeledList(title, items, modifier, c, 0);
        }
    }
}
