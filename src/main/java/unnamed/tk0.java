package unnamed;

/** Holder of the runtime's updateChangedFlags under an R8 name (other families add their members). */
public final class tk0 {
    private tk0() {
    }

    /** updateChangedFlags for a restarted composable call. */
    public static int O(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
