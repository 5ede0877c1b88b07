package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement values under the app's R8-merged holder name Arrangements. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue top = ArrangementValue.Start;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue rowArrangement = ArrangementValue.Start;

    // helper P
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
