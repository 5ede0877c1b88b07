/*
 * Placement step whose place only calls complete() on the context argument; the DEFAULT instance
 * passes 0, 0 and 3 to PlacementBase.
 */
package unnamed;

public final class PassThroughPlacement extends PlacementBase {
    public static final PassThroughPlacement DEFAULT = new PassThroughPlacement(0, 0, 3);

    @Override
    public final void place(
            SelectionInfo selectionInfo,
            PlacementContext activityContext,
            PlacementScope itemsGroup,
            PlacementState navigationTracker,
            PlacementOptions callbacks) {
        activityContext.complete();
    }

    public PassThroughPlacement(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
