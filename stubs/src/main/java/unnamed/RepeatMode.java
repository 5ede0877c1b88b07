package unnamed;

/** Stand-in for Compose animation's RepeatMode: a repeated animation restarts or runs back. */
public enum RepeatMode {
    Restart, Reverse
}
