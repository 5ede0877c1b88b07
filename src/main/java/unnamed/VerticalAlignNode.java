/*
 * Sets the cross-axis alignment on row or column parent data. It reuses the incoming RowColumnData
 * when present, otherwise creates one, and replaces any earlier cross alignment.
 */
package unnamed;

public final class VerticalAlignNode extends LayoutModifierBase implements ColorNode {
    public VerticalBias alignment;

    @Override
    public final Object transform(DensityInfo density, Object parentData) {
        RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
        if (data == null) {
            data = new RowColumnData();
        }
        data.crossAlignment = new VerticalCrossAlignment(this.alignment);
        return data;
    }
}
