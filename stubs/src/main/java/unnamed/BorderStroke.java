package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke under another name: a border width in dp and its colour. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
