package unnamed;

/** Stand-in for Compose animation-core's RepeatMode under the R8 name hz1: wraps the app's RepeatMode. */
public final class hz1 {
    public static final hz1 Restart = new hz1(RepeatMode.Restart);
    public static final hz1 Reverse = new hz1(RepeatMode.Reverse);
    public final RepeatMode mode;

    private hz1(RepeatMode mode) {
        this.mode = mode;
    }
}
