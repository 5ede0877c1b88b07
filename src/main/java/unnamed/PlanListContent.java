package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * The learning plan's list (kind 12, LazyColumn content): the plan's note ("30 days, topic by topic…", SectionContent
 * 4), then one card per plan day, "Day 5 · Tue 3 Mar" over the day's title and minutes. Done days show as done
 * (status 1), missed days as missed (2), today is highlighted; tapping a card hands its day to onClick.
 */
public final class PlanListContent implements Attributes {
    public final List days;
    public final JsonHolder data;
    public final Attributes onClick;
    public final byte kind;

    public PlanListContent(List days, JsonHolder data, Attributes onClick, byte kind) {
        this.days = days;
        this.data = data;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            RecordInfo day = (RecordInfo) days.get((Integer) index);
            String title = "Day " + day.dayNumber + (day.date != null ? " \u00b7 " + day.date.format(format) : "");
            int status = "done".equals(day.status) ? 1 : "missed".equals(day.status) ? 2 : 0;
            kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(day);
            AttemptTableKt.gradientCard(title, day.title + " \u00b7 " + day.minutes + " min", status, "today".equals(day.status), open,
                    ComposerBase.of(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposeBuilder) scope).item(null, null, new Background(-1563587729, true, new SectionContent(days, (byte) 4)));
        ((ComposeBuilder) scope).items(days.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
