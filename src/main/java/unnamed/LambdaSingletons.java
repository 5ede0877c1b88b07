package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's composable singletons for the flash-card screen: the chip and button labels, each built once. */
public final class LambdaSingletons {
    private LambdaSingletons() {
    }

    /** Chip label slot: plain content (composer, changed). */
    public static final Background AllChipLabel = new Background(-1043118001, false,
            (Function2<Object, Object, Object>) (c, changed) -> {
                ButtonLabels.show((ComposerBase) c, "All");
                return Unit.INSTANCE;
            });

    /** Button content (RowScope). */
    public static final Background PreviousLabel = ButtonLabels.label(-1043118002, "Previous");
    public static final Background NextLabel = ButtonLabels.label(-1043118003, "Next");
}
