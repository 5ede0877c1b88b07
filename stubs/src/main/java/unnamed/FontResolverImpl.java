package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI's FontFamilyResolverImpl: resolves a family, weight and style to an Android typeface,
 * held in snapshot state as the real resolver hands it out. Generic families map to the system ones; font-resource
 * families fall back to the default typeface, since the recorded tree loads no font files.
 */
public class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis); fontStyle 1 is italic. */
    public StateBase resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        String name = family == null || family.name == null ? "" : family.name;
        Typeface base;
        switch (name) {
            case "SansSerif":
                base = Typeface.SANS_SERIF;
                break;
            case "Serif":
                base = Typeface.SERIF;
                break;
            case "Monospace":
                base = Typeface.MONOSPACE;
                break;
            case "Cursive":
                base = Typeface.create("cursive", Typeface.NORMAL);
                break;
            default:
                base = Typeface.DEFAULT;
        }
        return StateFactory.mutableStateOf(Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
    }
}
