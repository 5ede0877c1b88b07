package unnamed;

/** The plan's day strip selection (kind 2): the tapped plan day (a RecordInfo) opens as a day destination. */
public final class DayLambda implements Attributes {
    public final Attributes action;
    public final byte kind;

    public DayLambda(Attributes action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        action.invoke(new DayEntry(((QueueItem) day).dayNumber));
        return kotlin.Unit.INSTANCE;
    }
}
