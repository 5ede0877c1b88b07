package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Point label of the fund-vs-index chart: the date of sampled point i (month and year over a long range, else day and month). */
public final class ComparisonLines implements ComposeContent {
    public final byte kind;
    public final List sampled;
    public final boolean spansLongRange;

    public ComparisonLines(byte kind, List sampled, boolean spansLongRange) {
        this.kind = kind;
        this.sampled = sampled;
        this.spansLongRange = spansLongRange;
    }

    @Override
    public Object invoke(Object index) {
        NavPoint point = (NavPoint) sampled.get(((Number) index).intValue());
        return new SimpleDateFormat(spansLongRange ? "MMM yyyy" : "d MMM", Locale.US).format(new Date(point.date));
    }
}
