package unnamed;

/** Stand-in for Compose UI text: TextMotion, how text moves when animated (linearity and subpixel placement). */
public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion(1, false);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
