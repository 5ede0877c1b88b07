package unnamed;

import java.util.List;

/**
 * The fundamentals card's body: one row per rated figure (its label, the value with its unit or an
 * en dash when missing, and its rating "pos", "neu" or "neg" with the metric's note), then the date
 * the figures were saved.
 */
public final class FundamentalsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SavedFundamentals saved;
    private final List rated;

    public FundamentalsLambda(SavedFundamentals saved, List rated, byte kind) {
        this.saved = saved;
        this.rated = rated;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerBase c = (ComposerBase) composerObj;
        for (int i = 0; i < rated.size(); i++) {
            RatedValue item = (RatedValue) rated.get(i);
            String unit = item.field.unit == null ? "" : item.field.unit;
            String value = item.value == null ? "\u2013" : CurrencyFormat.formatNumber(item.value, 2) + unit;
            c.startReplaceGroup(i);
            UiNodes.emit(c, "row", null, new Object[] {"value", item.status}, () -> {
                UiNodes.emit(c, "text", null, new Object[] {"text", item.field.label}, null);
                UiNodes.emit(c, "text", null, new Object[] {"text", value, "label", item.status}, null);
            });
            if (item.note != null && !item.note.isEmpty()) {
                UiNodes.emit(c, "text", null, new Object[] {"text", item.note}, null);
            }
            c.endReplaceGroup();
        }
        if (saved.asOf != null && !saved.asOf.isEmpty()) {
            UiNodes.emit(c, "text", null, new Object[] {"text", "As of " + saved.asOf}, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
