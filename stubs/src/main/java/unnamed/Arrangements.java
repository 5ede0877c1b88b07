package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement values under the app's R8-merged holder name Arrangements. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue top = ArrangementValue.Start;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue rowArrangement = ArrangementValue.Start;
    /** A spaced column arrangement (spacedBy 8 dp, the app's usual gap between card lines). */
    public static final ArrangementValue spaced = new ArrangementValue(8f, false, null);

    // helper P
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg pairs): the pairs as a read-only list, in order (helper X3). */
    public static java.util.List listOf(android.util.Pair[] pairs) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList((Object[]) pairs));
    }
}
