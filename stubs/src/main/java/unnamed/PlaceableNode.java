package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable: a placeable that knows whether it is placed for an alignment query. */
public abstract class PlaceableNode extends MeasureResult {
    /** True while placed only to read alignment lines. */
    public boolean drawing;

    public PlaceableNode() {
        super(0, 0);
    }
}
