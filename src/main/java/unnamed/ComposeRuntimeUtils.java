package unnamed;

/** The runtime's changed-flag helper under another of the app's holder names (see ComposeFlags). */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Turns the caller's "same/different" bits into the form a restarted call passes. */
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
