/*
 * On invoke, wraps the queued day's dayNumber in a new DayEntry, hands it to open, and returns
 * Unit.
 */
package unnamed;

/** "Next: Day N": opens the next study day. */
public final class OpenDay implements Function0 {
    public final Attributes open;
    public final QueueItem day;
    public final int kind;

    public OpenDay(Attributes open, QueueItem day, byte kind) {
        this.open = open;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.invoke(new DayEntry(day.dayNumber));
        return kotlin.Unit.INSTANCE;
    }
}
