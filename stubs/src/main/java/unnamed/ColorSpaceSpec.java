package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the app's alias ColorSpaceSpec (ou extends it). */
public abstract class ColorSpaceSpec {
    // An RGB space's description, read when a bitmap needs a custom platform space (unset for the named spaces).
    public String name;
    public WhitePoint whitePoint;
    public TransferSpec transfer;
    public float[] primaries;
    public TransferFunction oetf;
    public TransferFunction eotf;
    public float min;
    public float max;
}
