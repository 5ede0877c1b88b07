package unnamed;

/** Stand-in for Compose UI's MeasurePassDelegate: how a parent uses the node, its alignment lines and placement. */
public class MeasurePass {
    public final LayoutDelegates owner;
    public UsageState usage = UsageState.NotUsed;
    public final LineCache lines = new LineCache();
    public boolean relayoutNeeded;
    public boolean alignmentRelayoutNeeded;
    public boolean placed;
    private final PlacementFlags placement = new PlacementFlags();

    public MeasurePass(LayoutDelegates owner) {
        this.owner = owner;
    }

    public PlacementFlags placement() {
        return placement;
    }

    /** Lays the node out again if needed. */
    public void layout() {
        relayoutNeeded = false;
        alignmentRelayoutNeeded = false;
    }

    public void notifyPlaced() {
        placed = true;
    }
}
