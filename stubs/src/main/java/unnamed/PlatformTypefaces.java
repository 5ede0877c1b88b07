package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose UI's PlatformTypefaces: makes android typefaces by family name, weight and style; kind 19 is API 28+. */
public class PlatformTypefaces {
    public final int kind;

    public PlatformTypefaces(int kind) {
        this.kind = kind;
    }

    /** API 28+: the family's typeface at the exact weight. */
    public static Typeface createWithWeight(String family, Weight weight, int style) {
        Typeface base = family == null || family.isEmpty() ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }

    /** Before API 28: the family's typeface at the nearest bold/italic style. */
    public static Typeface createWithStyle(String family, Weight weight, int style) {
        int platformStyle = TypefaceStyles.styleOf(weight, style);
        return family == null || family.isEmpty() ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(family, platformStyle);
    }
}
