package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: -1 start, 0 centre, 1 end. */
public final class HorizontalBias extends HorizontalAlign implements zj, HorizontalAlignment, HorizontalAlignmentValue,
        ColumnAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** Offset of an item of the given size in the space, mirrored for Rtl. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1f + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalBias && Float.compare(((HorizontalBias) o).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
