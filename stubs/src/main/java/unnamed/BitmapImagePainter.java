package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of a loaded image at a packed size. */
public class BitmapImagePainter extends Painter {
    public final long size;
    /** FilterQuality: whether the bitmap is drawn filtered. */
    public boolean filtered;

    public BitmapImagePainter(Object image, long size) {
        super(0, image);
        this.size = size;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (size >>> 32) + "x" + (size & 0xffffffffL) + ")";
    }
}
