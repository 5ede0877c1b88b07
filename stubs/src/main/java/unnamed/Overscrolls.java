/*
 * Remembers one plain ScrollPolicy per call site, unlike Compose, which builds an Android
 * edge-effect overscroll from the context.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.rememberOverscrollEffect: one overscroll effect per call site. */
public final class Overscrolls {
    private Overscrolls() {
    }

    public static ScrollPolicy remember(ComposerBase composer) {
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollPolicy();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPolicy) remembered;
    }
}
