/*
 * Each call to a() builds a new date picker state from the captured selected date, shown month,
 * year range, selectable-dates rule and locale.
 */
package unnamed;

import java.util.Locale;

/** Factory for a fresh date picker state (kind 3), remembered until its inputs change. */
public final class oq implements lm0 {
    private final Long selected;
    private final Long displayedMonth;
    private final ew0 yearRange;
    private final Object selectableDates;
    private final Locale locale;

    /**
     * The kind byte is not stored.
     */
    public oq(Long selected, Long displayedMonth, ew0 yearRange, Object selectableDates, Locale locale, byte kind) {
        this.selected = selected;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        // Display mode 0 is the picker; a null displayedMonth falls back to the selected date,
        // then the current time, snapped to the first of the month in UTC.
        return new h60(selected, displayedMonth, yearRange, selectableDates, locale, 0);
    }
}
