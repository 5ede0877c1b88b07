package unnamed;

/** Stand-in for Material3 SelectableDates: decides which UTC-millisecond dates a date picker lets the user pick. */
public interface DateFilter {
    /** Whether the date at these UTC milliseconds may be picked. */
    boolean isAtOrAfter(long utcTimeMillis);
}
