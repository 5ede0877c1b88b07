package unnamed;

/** R8-merged helper holder; here rememberUpdatedState. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** rememberUpdatedState(value): one state per call site, holding the newest value. */
    public static SnapshotValue rememberUpdated(Object value, ComposerBase composer) {
        return States.rememberUpdated(value, composer);
    }
}
