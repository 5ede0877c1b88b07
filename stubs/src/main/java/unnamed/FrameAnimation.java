package unnamed;

/** Stand-in for Compose foundation's PlatformMagnifier as its frame loop sees it: advance updates it once. */
public interface FrameAnimation {
    void advance();
}
