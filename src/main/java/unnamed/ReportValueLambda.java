package unnamed;

/**
 * Per-point functions of the daily report charts: kind 0 names FII/DII flow point i by its date, kind 1 gives
 * flow point i's combined FII + DII net, kind 2 names price point i by its label.
 */
public final class ReportValueLambda implements Lambda1 {
    public final DailyReport report;
    public final byte kind;

    public ReportValueLambda(DailyReport report, byte kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 0:
                return ((FlowPoint) report.flows.get(i)).date;
            case 1: {
                FlowPoint point = (FlowPoint) report.flows.get(i);
                return point.fiiNet + point.diiNet;
            }
            default:
                return String.valueOf(((LabeledValue) report.prices.get(i)).label);
        }
    }
}
