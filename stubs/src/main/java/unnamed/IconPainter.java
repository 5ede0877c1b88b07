package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the app's alias IconPainter. */
public class IconPainter extends Painter {
    public IconPainter(int resId, Object source) {
        super(resId, source);
    }
}
