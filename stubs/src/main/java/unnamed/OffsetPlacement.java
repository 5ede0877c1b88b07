package unnamed;

/**
 * Placement block that shifts a placeable back by its padding on one axis (kind 0: up by padding, kind 1: left by
 * padding), so a child measured larger than its layout overhangs evenly on both sides. Called with the Placer.
 */
public final class OffsetPlacement implements Attributes {
    public final PlacedContent placeable;
    public final int padding;
    public final byte kind;

    public OffsetPlacement(PlacedContent placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placer placer = (Placer) scope;
        if (kind == 1) {
            Placer.placeRelativeAt(placer, placeable, -padding, 0);
        } else {
            Placer.placeRelativeAt(placer, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
