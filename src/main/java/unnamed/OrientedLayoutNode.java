/*
 * Layout modifier that measures its child with the minimum on one axis dropped according to
 * orientation. It then sizes itself to the child's size clamped into the original constraints and
 * leaves placement to an OrientedLayoutBlock.
 */
package unnamed;

public final class OrientedLayoutNode extends LayoutModifierBase implements IntrinsicMeasurePolicy {
    public StretchAxis orientation;
    public Composable2 content;

    @Override
    public final MeasureResultSource measure(CacheFactory cacheFactory, Item item, long j) {
        // Keep the incoming minimum only along the chosen axis
        int iI = this.orientation == StretchAxis.Vertical ? ConstraintBits.minWidth(j) : 0;
        int iI2 = this.orientation == StretchAxis.Horizontal ? ConstraintBits.minHeight(j) : 0;
        PlacedItem placedItem = item.measure(ConstraintPacker.pack(iI, ConstraintBits.maxWidth(j), iI2, ConstraintBits.maxHeight(j)));
        // Clamping restores the dropped minimum: a child width of 40 under a minimum of 100 and a
        // maximum of 300 gives this node a width of 100.
        int iClampInt = AppUtils.clampInt(placedItem.width, ConstraintBits.minWidth(j), ConstraintBits.maxWidth(j));
        int iClampInt2 = AppUtils.clampInt(placedItem.height, ConstraintBits.minHeight(j), ConstraintBits.maxHeight(j));
        return cacheFactory.create(iClampInt, iClampInt2, EmptyValues.DEFAULT, new OrientedLayoutBlock(this, iClampInt, placedItem, iClampInt2, cacheFactory));
    }
}
