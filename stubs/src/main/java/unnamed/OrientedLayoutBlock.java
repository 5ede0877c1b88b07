package unnamed;

/** Placement block of OrientedLayoutNode: places the measured child at the top start of the reported size. */
public final class OrientedLayoutBlock implements Attributes {
    public final OrientedLayoutNode node;
    public final int width;
    public final PlacedItem placeable;
    public final int height;
    public final CacheFactory scope;

    public OrientedLayoutBlock(OrientedLayoutNode node, int width, PlacedItem placeable, int height, CacheFactory scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placer) {
        Placer.placeRelativeAt((Placer) placer, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
