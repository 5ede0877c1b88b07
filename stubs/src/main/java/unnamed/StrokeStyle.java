package unnamed;

/** Stand-in for Compose UI's Stroke under another of its names. */
public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
