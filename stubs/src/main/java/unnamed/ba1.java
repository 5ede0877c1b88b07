package unnamed;

/** Stand-in for androidx.compose.material3's MaterialTheme under its R8 holder name ba1. */
public final class ba1 {
    private ba1() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); shapes are not themed here, so only scheme and typography are provided. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, ComposerBase composer, int changed) {
        ThemeSupport.materialTheme(composer, colorScheme, typography, content);
    }
}
