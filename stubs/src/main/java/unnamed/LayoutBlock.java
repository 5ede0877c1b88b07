package unnamed;

/**
 * Placement block of the scroll layout (IntrinsicSizeModifier, kind 3): places the child moved back by the scroll
 * position, clamped to the overflow, along the scroll axis.
 */
public final class LayoutBlock implements Attributes {
    public final byte kind;
    public final int overflow;
    public final Object node;
    public final Object placeable;

    public LayoutBlock(byte kind, int overflow, Object node, Object placeable) {
        this.kind = kind;
        this.overflow = overflow;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placer) {
        IntrinsicSizeModifier scroll = (IntrinsicSizeModifier) node;
        int position = Math.max(0, Math.min(scroll.state.value.getIntValue(), overflow));
        int x = scroll.vertical ? 0 : -position;
        int y = scroll.vertical ? -position : 0;
        Placer.placeRelativeWithLayer((Placer) placer, (xr1) placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
