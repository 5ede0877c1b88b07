package unnamed;

/** Stand-in for Compose UI's nativeCanvas accessor: the platform canvas behind a Compose canvas. */
public final class NativeCanvasAccess {
    private NativeCanvasAccess() {
    }

    public static android.graphics.Canvas getNativeCanvas(ComposeCanvas canvas) {
        return ((AndroidCanvasWrapper) canvas).nativeCanvas;
    }
}
