package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's composable singletons for the day screen's buttons; label builds a fixed label for other holders. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** Button content (RowScope) showing one fixed label. */
    static Background label(int key, String text) {
        return new Background(key, false, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            show((ComposerBase) c, text);
            return Unit.INSTANCE;
        });
    }

    static void show(ComposerBase c, String text) {
        TextSupport.text(c, text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
    }

    /** The day screen's buttons: "Revision notes", "Formulas". */
    public static final Background revisionLabel = new Background(-1043119001, false, new ButtonLabelComposable((byte) 0));
    public static final Background formulaLabel = new Background(-1043119002, false, new ButtonLabelComposable((byte) 1));
}
