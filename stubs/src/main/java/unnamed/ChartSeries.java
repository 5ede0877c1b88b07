package unnamed;

import java.util.Locale;

/** Stand-in for Material3's date range picker state as restored from a saved list: selection, year range, mode. */
public class ChartSeries {
    public final Long start;
    public final Long end;
    public final IntSpan yearRange;
    public final int displayMode;
    public final DisplayFormatter formatter;
    public final Locale locale;

    public ChartSeries(Long start, Long end, IntSpan yearRange, int displayMode, DisplayFormatter formatter, Locale locale) {
        this.start = start;
        this.end = end;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.locale = locale;
    }
}
