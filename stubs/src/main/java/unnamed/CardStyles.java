package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name CardStyles. */
public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors colors(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }

    public static CardColors containerColor(long container, ComposerBase composer, int changed) {
        return MaterialDefaults.cardColors(composer, container);
    }
}
