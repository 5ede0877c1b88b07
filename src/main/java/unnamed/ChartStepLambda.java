/*
 * Turns a chart point into a date label: the point's offset is added to startIndex to pick an
 * entry of the quote's epoch-day array, which is then formatted. A missing array or an index
 * outside it gives an empty label.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Kind 1: the date label of chart point i, counted from startIndex in the quote's epoch days. */
public final class ChartStepLambda implements ComposeContent {
    public final byte kind;
    public final int startIndex;
    public final IndexQuote quote;
    public final DateTimeFormatter formatter;

    public ChartStepLambda(byte kind, int startIndex, IndexQuote quote, DateTimeFormatter formatter) {
        this.kind = kind;
        this.startIndex = startIndex;
        this.quote = quote;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object point) {
        // For example, point 3 with startIndex 10 reads epochDays[13].
        int index = startIndex + ((Number) point).intValue();
        int[] days = quote.epochDays;
        if (days == null || index < 0 || index >= days.length) {
            return "";
        }
        return LocalDate.ofEpochDay(days[index]).format(formatter);
    }
}
