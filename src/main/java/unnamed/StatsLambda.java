package unnamed;

import java.util.List;

/**
 * The body of one stock report section card: the title with its rating in the section's tone
 * colour, the one-line summary, and, while expanded, the section's rows (label and value) and its
 * warning flags.
 */
public final class StatsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ReportSection section;
    private final long toneColor;
    private final MutableValue expanded;

    public StatsLambda(ReportSection section, long toneColor, MutableValue expanded, byte kind) {
        this.section = section;
        this.toneColor = toneColor;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerBase c = (ComposerBase) composerObj;
        UiNodes.emit(c, "row", null, new Object[0], () -> {
            UiNodes.emit(c, "text", null, new Object[] {"text", section.title}, null);
            UiNodes.emit(c, "text", null, new Object[] {"text", section.rating, "color", toneColor}, null);
        });
        UiNodes.emit(c, "text", null, new Object[] {"text", section.summary}, null);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            List rows = section.rows;
            for (int i = 0; rows != null && i < rows.size(); i++) {
                PairLike row = (PairLike) rows.get(i);
                UiNodes.emit(c, "text", null, new Object[] {"label", String.valueOf(row.getFirst()), "text", String.valueOf(row.getSecond())}, null);
            }
            List flags = section.flags;
            for (int i = 0; flags != null && i < flags.size(); i++) {
                UiNodes.emit(c, "text", null, new Object[] {"text", String.valueOf(flags.get(i)), "label", "flag"}, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
