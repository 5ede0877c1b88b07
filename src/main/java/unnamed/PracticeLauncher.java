package unnamed;

import java.util.List;

/**
 * The study plan's day strip (LazyRow content): one numbered chip per plan day, coloured by its status as the legend
 * under it says (done, today, missed, revision). Tapping a chip hands its day to onSelect.
 */
public final class PracticeLauncher implements Attributes {
    public final List days;
    public final long accent;
    public final ProgressData progress;
    public final Attributes onSelect;

    public PracticeLauncher(List days, long accent, ProgressData progress, Attributes onSelect) {
        this.days = days;
        this.accent = accent;
        this.progress = progress;
        this.onSelect = onSelect;
    }

    /** The legend colour of a day: done, today (the theme's primary), missed, a revision day, else none (0). */
    long colorOf(RecordInfo day) {
        if ("done".equals(day.status)) {
            return AttemptTableKt.ColorAccent;
        }
        if ("today".equals(day.status)) {
            return accent;
        }
        if ("missed".equals(day.status)) {
            return AttemptTableKt.ColorCarried;
        }
        return "study".equals(day.kind) ? 0L : AttemptTableKt.ColorBorder;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            RecordInfo day = (RecordInfo) days.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> open = () -> onSelect.invoke(day);
            UiNodes.emit(ComposerBase.of(composer), "chip", null, new Object[] {"text", String.valueOf(day.dayNumber),
                    "value", day.status, "color", colorOf(day), "onClick", open}, null);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposeBuilder) scope).items(days.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
