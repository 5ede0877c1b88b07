package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Locale;

/**
 * The study plan's "Up next" card body (kind 9, ColumnScope content): one row per open plan day, "Day 5 · 3 Mar"
 * over the day's title, with its status. A day whose quiz is due says so; tapping a row opens that day (its quiz
 * when due) through the plan's open function.
 */
public final class DayListBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Collection days;
    public final ProgressData progress;
    public final Attributes action;
    public final byte kind;

    public DayListBlock(Collection days, ProgressData progress, Attributes action, byte kind) {
        this.days = days;
        this.progress = progress;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);
        for (Object item : days) {
            RecordInfo day = (RecordInfo) item;
            boolean quizDue = AttemptTableKt.isQuizDue(progress, day.dayNumber);
            String heading = "Day " + day.dayNumber + (day.date != null ? " \u00b7 " + day.date.format(dateFormat) : "");
            String state = quizDue ? "quiz waiting" : day.status;
            c.startReplaceGroup(day.dayNumber);
            ExamUi.clickableRow(c, new DayActionLambda(action, progress, day, (byte) 16), () -> ExamUi.column(c, () -> {
                ExamUi.muted(c, heading + " \u00b7 " + state);
                ExamUi.body(c, day.title);
            }));
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
