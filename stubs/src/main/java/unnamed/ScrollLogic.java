package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic: turns a scroll amount along one axis into a packed
 * Offset and back, flips the sign for reversed layouts, and hands deltas to the scrollable state.
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** Takes the scroll amount in pixels and returns how much was consumed (ScrollableState.dispatchRawDelta). */
    public final kotlin.jvm.functions.Function1<Float, Float> consume;
    /** The source passed with each scroll (a drag, fling or programmatic scroll). */
    public Object scrollSource;

    public ScrollLogic(boolean vertical, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> consume) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** An Offset (x in the high 32 bits, y in the low, as float bits) along this axis. */
    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The component of a packed Offset along this axis. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Scrolls by delta and returns the consumed part as an Offset. */
    public long performScroll(Object source, long delta, int mode) {
        float consumed = consume.invoke(reverseIfNeeded(toFloat(delta)));
        return toOffset(reverseIfNeeded(consumed));
    }
}
