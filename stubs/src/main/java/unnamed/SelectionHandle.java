package unnamed;

/** Stand-in for Compose UI's TextRange helpers: packed ranges and the unspecified marker. */
public final class SelectionHandle {
    /** TextRange.Zero used as "no range". */
    public static final long UNSPECIFIED = 0L;

    private SelectionHandle() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
