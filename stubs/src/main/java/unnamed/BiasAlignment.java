package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias, each -1 .. 1. */
public final class BiasAlignment implements bk, BoxAlignment, AlignmentSpec, Colors {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Packed offset (x in the high, y in the low 32 bits) of a packed size within a packed space. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(cx * (1f + h)), y = Math.round(cy * (1f + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(((BiasAlignment) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
