package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke: a border width in dp and its solid colour. */
public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
