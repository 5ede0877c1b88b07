package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable singletons for the exam screens: fixed button labels, dialog titles and icons that
 * capture nothing, each a composable lambda built once.
 */
public final class StaticContent {
    private StaticContent() {
    }

    /** Button content (RowScope) showing one fixed label. */
    private static Background label(int key, String text) {
        return new Background(key, false, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            showText((ComposerBase) c, text);
            return Unit.INSTANCE;
        });
    }

    /** Slot content (dialog title and the like) showing one fixed text. */
    private static Background title(int key, String text) {
        return new Background(key, false, (Function2<Object, Object, Object>) (c, changed) -> {
            showText((ComposerBase) c, text);
            return Unit.INSTANCE;
        });
    }

    /** Slot content showing one icon, named by its description. */
    private static Background icon(int key, String description) {
        return new Background(key, false, (Function2<Object, Object, Object>) (c, changed) -> {
            IconViews.icon(null, description, null, 0L, (ComposerBase) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private static void showText(ComposerBase c, String text) {
        TextSupport.text(c, text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
    }

    public static final Background previousLabel = label(-1043117001, "Previous");
    public static final Background reviewLabel = label(-1043117002, "Review");
    public static final Background nextLabel = label(-1043117003, "Next");
    public static final Background submitLabel = label(-1043117004, "Submit");
    public static final Background outlinedLabel = label(-1043117005, "Skip");
    public static final Background reviewTitle = title(-1043117006, "Review answers");
    public static final Background submitTitle = title(-1043117007, "Submit test?");
    public static final Background dialogTitle = title(-1043117008, "Leave this screen?");
    public static final Background dialogIcon = icon(-1043117009, "Warning");
    public static final Background backIconContent = icon(-1043117010, "Back");
}
