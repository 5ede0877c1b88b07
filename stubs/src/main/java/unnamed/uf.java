package unnamed;

/** Stand-in for Compose material3 under the R8 holder name uf: an indeterminate progress indicator. */
public final class uf {
    private uf() {
    }

    public static void a(int changed, ComposerBase composer) {
        ComponentSupport.progress(composer, "circular", null, null, 0L);
    }
}
