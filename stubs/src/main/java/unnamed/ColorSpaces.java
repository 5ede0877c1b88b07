package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the named spaces (ids as in qu). */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ou srgb = qu.y[0];
    public static final ou linearSrgb = qu.y[1];
    public static final ou extendedSrgb = qu.y[2];
    public static final ou linearExtendedSrgb = qu.y[3];
    public static final ou bt709 = qu.y[4];
    public static final ou bt2020 = qu.y[5];
    public static final ou dciP3 = qu.y[6];
    public static final ou displayP3 = qu.y[7];
    public static final ou ntsc1953 = qu.y[8];
    public static final ou smpteC = qu.y[9];
    public static final ou adobeRgb = qu.y[10];
    public static final ou proPhotoRgb = qu.y[11];
    public static final ou aces = qu.y[12];
    public static final ou acescg = qu.y[13];
    public static final ou cieXyz = qu.y[14];
    public static final ou cieLab = qu.y[15];
    /** The HLG and PQ forms of BT.2020 share the BT.2020 primaries; they are kept as their own spaces. */
    public static final ou bt2020Hlg = new ou("BT.2020 HLG", -1);
    public static final ou bt2020Pq = new ou("BT.2020 PQ", -1);
}
