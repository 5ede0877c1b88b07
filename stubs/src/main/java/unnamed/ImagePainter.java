package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the app's alias ImagePainter. */
public class ImagePainter extends IconPainter {
    public ImagePainter(int resId, Object source) {
        super(resId, source);
    }
}
