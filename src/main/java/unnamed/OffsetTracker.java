/*
 * Places a popup at the anchor's top-left, plus a tracked offset, plus the content's alignment
 * offset. It remembers the last offset so that an unset reading reuses it.
 */
package unnamed;

public final class OffsetTracker implements PopupPositionProvider {
    public final PopupAlignment source;
    public final Hashing velocity;
    /**
     * Starts at 0, so an unset reading that comes before any set one gives a zero tracked offset.
     */
    public long lastValue;

    public OffsetTracker(PopupAlignment source, Hashing velocity) {
        this.source = source;
        this.velocity = velocity;
        this.lastValue = 0L;
    }

    @Override // unnamed.PopupPositionProvider
    public final long offset(Rect2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long position = this.velocity.current();
        // Reuse the previous value while the current one is unset.
        if ((0x7fffffff7fffffffL & position) == 9205357640488583168L) {
            position = this.lastValue;
        }
        this.lastValue = position;
        long aligned = this.source.align(contentSize, 0L, layoutDirection);
        // Sums the packed offsets in order: anchor top-left, the tracked offset converted to an
        // int offset, then the alignment.
        return Offsets.plus(Offsets.plus(anchorBounds.topLeft(), FlagsUtil.toIntOffset(position)), aligned);
    }
}
