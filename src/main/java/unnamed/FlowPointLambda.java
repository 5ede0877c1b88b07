package unnamed;

/** Point info of the FII/DII flow chart under the name the chart creates it by: ArcDrawFunction's FII and DII legend entries (kind 1). */
public final class FlowPointLambda implements Lambda1 {
    private final ArcDrawFunction legend;

    public FlowPointLambda(long fiiColor, DailyReport report, long diiColor, byte kind) {
        this.legend = new ArcDrawFunction(fiiColor, report, diiColor, kind);
    }

    @Override
    public Object invoke(Object index) {
        return legend.invoke(index);
    }
}
