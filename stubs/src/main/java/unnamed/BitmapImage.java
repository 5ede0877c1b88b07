package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): wraps an android Bitmap. */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
