package unnamed;

/** Stand-in for Compose foundation's PlatformMagnifier: a magnifier shown at a packed position. */
public interface TransitionResult {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
