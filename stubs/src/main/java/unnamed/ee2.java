package unnamed;

/** Stand-in for Compose UI's Stroke under its short name. */
public class ee2 extends Stroke {
    public ee2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
