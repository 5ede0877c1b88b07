package unnamed;

import java.util.ArrayList;

/** Point info of the FII/DII flow chart: an "FII" and a "DII" line, each in its colour, with point i's net flow. */
public final class FlowPointLambda implements Lambda1 {
    public final long fiiColor;
    public final DailyReport report;
    public final long diiColor;
    public final byte kind;

    public FlowPointLambda(long fiiColor, DailyReport report, long diiColor, byte kind) {
        this.fiiColor = fiiColor;
        this.report = report;
        this.diiColor = diiColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        FlowPoint point = (FlowPoint) report.flows.get(((Number) index).intValue());
        ArrayList<ho> lines = new ArrayList<>();
        lines.add(new ho(new fu(fiiColor), "FII", OptionChartsKt.formatPoints(point.fiiNet, 0)));
        lines.add(new ho(new fu(diiColor), "DII", OptionChartsKt.formatPoints(point.diiNet, 0)));
        return lines;
    }
}
