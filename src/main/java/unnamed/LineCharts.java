package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's selectable line chart: a canvas of the given height whose painter gets the scope and
 * the x (point index to pixels) and y (value to pixels) mappings between min and max, and, when a
 * point is selected, a caption with the point's label and its formatted value.
 */
public final class LineCharts {
    private LineCharts() {
    }

    /**
     * valueLabel formats a value, pointLabel names point i, onSelect takes a point index (or null),
     * pointValue gives point i's value; pointInfo (point i's extra lines) is kept on the node.
     */
    public static void drawLineChart(int pointCount, double min, double max, Object valueLabel, Object pointLabel, Integer selected,
            Object onSelect, Object pointInfo, Object pointValue, float height, boolean showAxis, boolean filled, Function3 painter,
            ComposerBase composer, int changed, int changed1, int defaults) {
        Object modifier = ModifierChain.height(ModifierCompanion.companion, height);
        double range = max - min > 0.0 ? max - min : 1.0;
        Function1<Object, Object> onDraw = scopeArg -> {
            SizeSource scope = (SizeSource) scopeArg;
            float width = Float.intBitsToFloat((int) (scope.packedSize() >> 32));
            float plotHeight = Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL));
            ComposeContent x = i -> pointCount > 1 ? width * ((Number) i).intValue() / (pointCount - 1) : 0.0F;
            // y is flipped so min lies on the bottom edge and max on the top edge.
            ComposeContent y = v -> (float) (plotHeight - (((Number) v).doubleValue() - min) / range * plotHeight);
            return painter.invoke(scope, x, y);
        };
        UiNodes.emit(composer, "column", null, new Object[0], () -> {
            // The box carries the selection (a tap reports a point index); the canvas inside records the drawing.
            UiNodes.emit(composer, "box", null, new Object[] {"onValueChange", onSelect, "value", selected,
                    "info", selected != null ? ((Function1) pointInfo).invoke(selected) : null},
                    () -> Canvases.canvas(modifier, onDraw, composer, 0));
            if (selected != null) {
                Object value = ((Function1) pointValue).invoke(selected);
                String text = ((Function1) pointLabel).invoke(selected) + " \u00b7 " + ((Function1) valueLabel).invoke(value);
                UiNodes.emit(composer, "text", null, new Object[] {"text", text}, null);
            }
        });
    }
}
