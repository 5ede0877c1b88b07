package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement values under the app's holder name LayoutArrangements. */
public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final ArrangementValue rowArrangement = ArrangementValue.Start;
}
