package unnamed;

/** Stand-in for Compose foundation's placement strategy base: three int settings and the place step. */
public abstract class PlacementBase {
    public final int first;
    public final int second;
    public final int third;

    public PlacementBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void place(SelectionInfo selectionInfo, PlacementContext context, PlacementScope scope, PlacementState state, PlacementOptions options);
}
