package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the app's alias ColorSpaceSpec (ou extends it). */
public abstract class ColorSpaceSpec {
}
