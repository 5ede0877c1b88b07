package unnamed;

/** Stand-in for Compose UI's withTransform epilogue: restores a draw context's canvas and size. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void restoreState(DrawState context, long size) {
        DrawContext.restore(context, size);
    }
}
