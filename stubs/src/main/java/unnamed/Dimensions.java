package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Dimensions {
    /** Records scale on the modifier. */
    public static ModifierChain scale(Modifier m, float dp1, float dp2) {
        return ModifierChain.add(m, "scale", dp1, dp2);
    }

    /** The Int.sp extension (helper X5): a packed sp TextUnit. */
    public static long getTextUnit(int value) {
        return TextUnits.sp(value);
    }

    /** Dp.compareTo: compares two Dp values as floats. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
