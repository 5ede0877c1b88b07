package unnamed;

/**
 * A study day's actions: kind 4 opens the day's quiz; kinds 2, 3 and 5 report the day as done ("finished
 * reading" / "done the revision tasks") to the owner.
 */
public final class DayAction implements Function0 {
    public final Attributes action;
    public final int day;
    public final int kind;

    public DayAction(Attributes action, int day, byte kind) {
        this.action = action;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(kind == 4 ? new DayQuizEntry(day) : Integer.valueOf(day));
        return kotlin.Unit.INSTANCE;
    }
}
