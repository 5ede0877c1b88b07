package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ClipHelpers {

    /** Records clip on the modifier. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** kotlin's Double.roundToInt(): half rounds up; NaN throws (helper H). */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
