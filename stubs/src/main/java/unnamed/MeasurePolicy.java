package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy of Row, Column and Box: it carries the layout kind with its
 * arrangement and alignment, so that the node it is set on knows what it is.
 */
public final class MeasurePolicy implements
        r12, wu, ja1, Measure2, BitmapHandle, RowPolicy, ColumnPolicy, BoxPolicy, RowMeasurePolicy,
        ColumnMeasurePolicy, BoxMeasurePolicy, LayoutPolicy, RowMeasure, BoxMeasure, ColumnMeasure,
        BoxLayoutPolicy, RowLayoutPolicy, ColumnLayoutPolicy, ImagePolicy, MeasurePolicyRef, ImageLoader,
        LayoutModifier, Modifier3, AlignmentModifier, ImageSpec {
    /** row, column or box. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("row", arrangement, alignment);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("column", arrangement, alignment);
    }

    /**
     * Row or Column by the cross-axis alignment passed with the arrangement: a vertical alignment means a Row,
     * a horizontal one a Column. The holder's guess decides only when the alignment doesn't tell.
     */
    public static MeasurePolicy rowOrColumn(Object arrangement, Object alignment, String guess) {
        if (alignment instanceof VerticalBias) {
            return row(arrangement, alignment);
        }
        if (alignment instanceof HorizontalBias) {
            return column(arrangement, alignment);
        }
        return new MeasurePolicy(guess, arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment) {
        return new MeasurePolicy("box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
