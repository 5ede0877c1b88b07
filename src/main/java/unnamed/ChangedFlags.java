package unnamed;

/** Another holder of the runtime's updateChangedFlags, for restarted composable calls. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
