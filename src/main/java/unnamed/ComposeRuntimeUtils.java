package unnamed;

/** The runtime's changed-flag helper under another of the app's holder names (see ComposeFlags). */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Turns the caller's "same/different" bits into the form a restarted call passes. */
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
