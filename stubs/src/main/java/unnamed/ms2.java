package unnamed;

/** Stand-in for Compose material3 under the R8 holder name ms2: an icon button. */
public final class ms2 {
    private ms2() {
    }

    /** A button node that runs onClick; defaults bit 1 leaves the modifier empty. */
    public static void a(Object modifier, Object onClick, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "icon", onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, null);
    }
}
