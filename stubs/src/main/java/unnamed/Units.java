package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (`.sp`) under the app's name Units. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitSupport.sp(value);
    }

    public static long sp(float value) {
        return TextUnitSupport.sp(value);
    }

    /** Records scale on the modifier. */
    public static ModifierChain scale(Modifier m, float dp1, float dp2) {
        return ModifierChain.add(m, "scale", dp1, dp2);
    }
}
