/*
 * Placement step: calls the scope's apply with its own target and a new ItemBuilder over the state
 * and scope, mode byte 4; only those two arguments are read.
 */
package unnamed;

public final class ActivityPlacement extends PlacementBase {
    public static final ActivityPlacement DEFAULT = new ActivityPlacement(0, 0, 3);

    @Override
    public final void place(
            SelectionInfo selectionInfo,
            PlacementContext activityContext,
            PlacementScope itemsGroup,
            PlacementState navigationTracker,
            PlacementOptions callbacks) {
        itemsGroup.apply(itemsGroup.target(), new ItemBuilder(navigationTracker, itemsGroup, (byte) 4));
    }

    public ActivityPlacement(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
