/*
 * Places a context menu at an offset from an anchor layout held in the scaffold's value state. The
 * same point is also exposed as a zero-size rectangle.
 */
package unnamed;

public final class ContextMenuPosition implements ContextMenuProvider {
    public final ScaffoldActivity scaffold;
    public final long anchorKey;

    public ContextMenuPosition(ScaffoldActivity scaffoldAnim, long anchorKey) {
        this.scaffold = scaffoldAnim;
        this.anchorKey = anchorKey;
    }

    @Override
    public final ContextMenuState getState() {
        return AppUtils.createMenuProvider(this.scaffold);
    }

    @Override
    public final long getOffset(LayoutCoords coords) {
        // The anchor stays null until it is placed. Until then this logs an error and calls
        // Logger3.unreachable instead of computing an offset.
        LayoutCoords anchor = (LayoutCoords) this.scaffold.valueState.getValue();
        if (anchor != null) {
            return coords.toOffset(anchor, this.anchorKey);
        }
        Logger2.error("Tried to open context menu before the anchor was placed.");
        Logger3.unreachable();
        return 0L;
    }

    @Override
    public final RectangleF getBounds(LayoutCoords coords) {
        long offset = this.getOffset(coords);
        return ResourceUnits.rectFromOffsetAndSize(offset, 0L);
    }
}
