package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Spacers (forwards to ComponentSupport). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerBase composer, Object modifier) {
        ComponentSupport.spacer(composer, modifier);
    }
}
