package unnamed;

import java.util.List;

/**
 * Draws the career comparison's radar chart: one spoke per demand (labelled past its tip), four grid rings,
 * and each role's demand scores (0 to 1 along the spokes) as a filled outline in that role's colour.
 * scrollPosition is the chart's reveal state and planState the text measurer; the recorded drawing shows
 * the settled chart with the labels placed at the spoke tips.
 */
public final class ChartCanvas implements ComposeContent {
    public final List labels;
    public final List rows;
    public final long gridColor;
    public final List colors;
    public final ScrollPosition scrollPosition;
    public final PlanProvider planState;
    public final TextStyle labelStyle;

    public ChartCanvas(List labels, List rows, long gridColor, List colors, ScrollPosition scrollPosition, PlanProvider planState,
            TextStyle labelStyle) {
        this.labels = labels;
        this.rows = rows;
        this.gridColor = gridColor;
        this.colors = colors;
        this.scrollPosition = scrollPosition;
        this.planState = planState;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object invoke(Object scopeArg) {
        SizeSource scope = (SizeSource) scopeArg;
        int count = labels.size();
        if (count == 0) {
            return kotlin.Unit.INSTANCE;
        }
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
        // The outer ring leaves room around the chart for the labels.
        float radius = Math.min(width, height) / 2.0F * 0.72F;
        StrokeStyle thin = new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, 30);
        for (int ring = 1; ring <= 4; ring++) {
            SizeSource.strokePath(scope, outline(count, center, radius, ring / 4.0F, null), gridColor, thin, 52);
        }
        for (int i = 0; i < count; i++) {
            SizeSource.drawLine(scope, gridColor, center, CareerUi.polarOffset(count, center, radius, i, 1.0F), scope.toPx(1.0F), 0, null, 496);
            DrawScope.record(scope, new DrawOp("drawText", "text", String.valueOf(labels.get(i)), "topLeft",
                    CareerUi.polarOffset(count, center, radius, i, 1.15F), "style", labelStyle));
        }
        StrokeStyle line = new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30);
        for (int r = 0; r < rows.size(); r++) {
            long color = ColorBox.unbox(colors.get(r % colors.size()));
            Path shape = outline(count, center, radius, 1.0F, (List) rows.get(r));
            SizeSource.drawPath(scope, shape, ColorValue.withAlpha(0.18F, color), null, 60);
            SizeSource.strokePath(scope, shape, color, line, 52);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A closed outline through the spokes at scale times each score (0 to 1), or at scale alone without scores. */
    private static Path outline(int count, long center, float radius, float scale, List scores) {
        Path path = PathFactory.create();
        for (int i = 0; i < count; i++) {
            float score = scores == null ? 1.0F : Math.max(0.0F, Math.min(1.0F, i < scores.size() ? ((Number) scores.get(i)).floatValue() : 0.0F));
            long point = CareerUi.polarOffset(count, center, radius, i, scale * score);
            float x = Float.intBitsToFloat((int) (point >> 32));
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
