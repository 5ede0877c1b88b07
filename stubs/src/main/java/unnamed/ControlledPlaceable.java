package unnamed;

/** Stand-in for Compose foundation's PlatformMagnifier: a magnifier window moved to follow its source. */
public interface ControlledPlaceable {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
