package unnamed;

/** Stand-in for androidx.compose.ui.Alignment / foundation Arrangement values under the app's R8-merged holder Defaults. */
public final class Defaults {
    private Defaults() {
    }

    public static final ArrangementValue start = ArrangementValue.Start;
}
