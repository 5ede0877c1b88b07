package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntRect: integer bounds. */
public class Rect2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed IntOffset (x high, y low). */
    public long topLeft() {
        return (long) left << 32 | top & 0xFFFFFFFFL;
    }
}
