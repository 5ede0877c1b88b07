package unnamed;

/** Stand-in for Material3's CalendarModel: the calendar a date picker pages through. */
public interface ao {
}
