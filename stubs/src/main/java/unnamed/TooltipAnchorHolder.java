package unnamed;

/** Stand-in for material3's caret anchor: the anchor bounds state a tooltip draws its caret toward. */
public final class TooltipAnchorHolder {
    public final MutableValueHolder anchorBounds;
    public final byte kind;

    public TooltipAnchorHolder(MutableValueHolder anchorBounds, byte kind) {
        this.anchorBounds = anchorBounds;
        this.kind = kind;
    }
}
