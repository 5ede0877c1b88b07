package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape (the first commit's OutlineShapeFactory implements it). */
public interface OutlineFactory extends js0 {
    /** The outline of this shape for a packed size (width and height as float bits). */
    Object createOutline(long size, LayoutDirectionKind layoutDirection, ScreenDensity density);
}
