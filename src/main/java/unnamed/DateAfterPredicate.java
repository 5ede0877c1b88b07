/*
 * Date filter that accepts epoch-millisecond instants from the day after a given date onward,
 * measured in UTC.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateAfterPredicate implements DateFilter
{
    public final LocalDate date;
    
    public DateAfterPredicate(final LocalDate date) {
        this.date = date;
    }
    
    @Override
    public final boolean isAtOrAfter(final long n) {
        // The cutoff is midnight UTC starting the next day, so every instant within the date
        // itself returns false.
        return n >= this.date.plusDays(1L).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
