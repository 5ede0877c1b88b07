package unnamed;

/** Stand-in for Compose UI's withTransform epilogue: restores a draw context's canvas and size. */
public final class CanvasOps {
    private CanvasOps() {
    }

    public static void restore(DrawState context, long size) {
        DrawContext.restore(context, size);
    }
}
