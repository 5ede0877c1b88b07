package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8 name qu): the spaces by packed id. */
public final class qu {
    private qu() {
    }

    /** The D50 white point (x, y), which the colour-space maths reads. */
    public static final float[] a = {0.34567f, 0.35850f};
    public static final ou[] y;
    /** ColorSpaces.Unspecified (id 16). */
    public static final ou u;

    static {
        String[] names = {"sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003",
                "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)",
                "Display P3", "NTSC (1953)", "SMPTE-C RGB", "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013",
                "SMPTE ST 2065-1:2012 ACES", "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "None", "Oklab"};
        y = new ou[names.length];
        for (int i = 0; i < names.length; i++) {
            y[i] = new ou(names[i], i);
        }
        u = y[16];
    }
}
