package unnamed;

/**
 * Painter of the FII/DII flow chart: for each day a pair of bars, FII then DII, standing on the zero line
 * (up for net buying, down for net selling). While a day is selected, the other days' bars are dimmed.
 */
public final class FlowMarkerContent implements Lambda3 {
    public final int size;
    public final DailyReport report;
    public final long fiiColor;
    public final long diiColor;
    public final StateHolder selection;

    public FlowMarkerContent(int size, DailyReport report, long fiiColor, long diiColor, StateHolder selection) {
        this.size = size;
        this.report = report;
        this.fiiColor = fiiColor;
        this.diiColor = diiColor;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scopeArg, Object xArg, Object yArg) {
        SizeSource scope = (SizeSource) scopeArg;
        kotlin.jvm.functions.Function1 x = (kotlin.jvm.functions.Function1) xArg;
        kotlin.jvm.functions.Function1 y = (kotlin.jvm.functions.Function1) yArg;
        Integer selected = (Integer) selection.getValue();
        // Each day's slot is split between its two bars, each 35% of the slot and never under 2 px.
        float barWidth = Math.max(2.0F, Float.intBitsToFloat((int) (scope.getSize() >> 32)) / size * 0.35F);
        float zero = ((Number) y.invoke(0.0)).floatValue();
        for (int i = 0; i < size && i < report.flows.size(); i++) {
            FlowPoint point = (FlowPoint) report.flows.get(i);
            float alpha = selected != null && selected != i ? 0.45F : 1.0F;
            float center = ((Number) x.invoke(i)).floatValue();
            bar(scope, ColorValue.withAlpha(alpha, fiiColor), center - barWidth, barWidth, zero, ((Number) y.invoke(point.fiiNet)).floatValue());
            bar(scope, ColorValue.withAlpha(alpha, diiColor), center, barWidth, zero, ((Number) y.invoke(point.diiNet)).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A bar from the zero line to the value's y, whichever side of the line it falls on. */
    private static void bar(SizeSource scope, long color, float left, float width, float zero, float valueY) {
        float top = Math.min(zero, valueY);
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(Math.abs(valueY - zero)) & 0xffffffffL;
        SizeSource.fillRect(scope, color, topLeft, size, 0.0F, 120);
    }
}
