package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's composable singletons for the day screen's buttons: fixed labels, each built once. */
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

    public static final Background revisionLabel = label(-1043119001, "Revision");
    public static final Background formulaLabel = label(-1043119002, "Formulas");
}
