package unnamed;

/** Stand-in for androidx.compose.ui.Alignment / foundation Arrangement values under the app's R8-merged holder Defaults. */
public final class Defaults {
    private Defaults() {
    }

    public static final ArrangementValue start = ArrangementValue.Start;

    /** The companion object R8 left behind (the app only null-checks it before reading a companion member). */
    public static final Defaults INSTANCE = new Defaults();
    public static final Defaults COMPANION = INSTANCE;
    public static final Defaults companion = INSTANCE;
    public static final Defaults d = INSTANCE;
    public static final Defaults Constructor = INSTANCE;

    /** listOf(items) (helper Y5). */
    public static java.util.List listOf(Object... items) {
        return CollectionUtils.listOf(items);
    }
}
