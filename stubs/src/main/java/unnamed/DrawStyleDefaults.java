package unnamed;

/** Stand-in for Compose UI's draw-style default: Fill, what a span without a draw style draws with. */
public final class DrawStyleDefaults {
    private DrawStyleDefaults() {
    }

    public static final DrawStyle fill = DrawStyle.FILL;
}
