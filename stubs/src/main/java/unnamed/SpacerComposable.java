package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name SpacerComposable (forwards to ComponentSupport). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Detaches a modifier node from its layout node; the recorded tree attaches none, so nothing is left to undo. */
    public static void detach(LayoutContent node) {
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerBase composer, Object modifier) {
        ComponentSupport.spacer(composer, modifier);
    }
}
