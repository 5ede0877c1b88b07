package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose UI's FontSynthesis: fakes bold or italic when the loaded face lacks what was asked for. */
public final class SynthesisOps {
    private SynthesisOps() {
    }

    public static Object synthesize(Object options, Object typeface, FontEntry entry, Weight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = weight.value >= 600 && entry.weight.value < 600;
        boolean italic = style == 1 && entry.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }
}
