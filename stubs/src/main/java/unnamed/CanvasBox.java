package unnamed;

/** Stand-in for Compose foundation's Canvas under another of its names. */
public final class CanvasBox {
    private CanvasBox() {
    }

    public static void draw(Object modifier, Object onDraw, ComposerBase composer, int flags) {
        Canvases.canvas(modifier, onDraw, composer, flags);
    }
}
