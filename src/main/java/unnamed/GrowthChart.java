package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A growth line chart of yearly ChartPoint or YearPoint rows (or plain numbers): the value line, drawn filled, with
 * the axis running from year 0 to the last year.
 */
public final class GrowthChart implements Function3 {
    public final List points;
    public final byte kind;

    public GrowthChart(List points, byte kind) {
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            draw(points, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the value line of the rows, labelled by the first and last year. */
    static void draw(List rows, ComposerBase composer) {
        ArrayList<Double> values = new ArrayList<>();
        double lastYear = 0.0;
        for (Object row : rows) {
            if (row instanceof ChartPoint) {
                values.add(((ChartPoint) row).value);
                lastYear = ((ChartPoint) row).x;
            } else if (row instanceof YearPoint) {
                values.add(((YearPoint) row).value);
                lastYear = ((YearPoint) row).year;
            } else {
                values.add(((Number) row).doubleValue());
                lastYear = values.size() - 1;
            }
        }
        long color = ((Color) ComposeUtils.getChartColors(composer).get(0)).value;
        EmergencyFundItem line = new EmergencyFundItem("Value", values, color, true);
        ComposeUtilsKt.ShowBreakdownChart(48, composer, "Year 0", "Year " + CurrencyFormat.formatNumber(lastYear, 1),
                CollectionUtils.singletonList(line));
    }
}
