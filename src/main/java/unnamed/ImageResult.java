package unnamed;

/** A decoded image as the app's loader hands it to the screen: the android Bitmap. */
public class ImageResult {
    public final android.graphics.Bitmap bitmap;

    public ImageResult(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
