package unnamed;

/** Stand-in for androidx.compose.material3.CardDefaults under the app's holder name CardDefaults2. */
public final class CardDefaults2 {
    private CardDefaults2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors colors(long container, ComposerBase composer, int changed) {
        return CardStyles.colors(container, composer, changed);
    }
}
