package unnamed;

/**
 * The study plan's resume card click (kind 16): today's plan day opens on its quiz when the quiz is due (the day is
 * read but not completed), else on the day itself. The destination goes to the plan's open function.
 */
public final class DayActionLambda implements ClickAction {
    public final Attributes action;
    public final ProgressData progress;
    public final RecordInfo day;
    public final byte kind;

    public DayActionLambda(Attributes action, ProgressData progress, RecordInfo day, byte kind) {
        this.action = action;
        this.progress = progress;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int number = day.dayNumber;
        action.invoke(AttemptTableKt.isQuizDue(progress, number) ? new DayQuizEntry(number) : new DayEntry(number));
        return kotlin.Unit.INSTANCE;
    }
}
