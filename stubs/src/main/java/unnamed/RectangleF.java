package unnamed;

/** Stand-in for Compose UI's Rect: float edges left, top, right and bottom. */
public final class RectangleF {
    public static final RectangleF ZERO = new RectangleF(0.0f, 0.0f, 0.0f, 0.0f);
    /** ZERO under its short name. */
    public static final RectangleF e = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectangleF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The top-left corner, packed. */
    public long topLeft() {
        return Offsets.pack(left, top);
    }

    /** This rectangle moved by a packed offset. */
    public RectangleF translate(long offset) {
        float dx = Offsets.x(offset);
        float dy = Offsets.y(offset);
        return new RectangleF(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectangleF)) {
            return false;
        }
        RectangleF r = (RectangleF) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The size, packed (width float bits high, height low). */
    public long d() {
        return (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
    }
}
