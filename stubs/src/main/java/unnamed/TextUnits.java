package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (the `.sp` helpers) under the app's name TextUnits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitSupport.sp(value);
    }

    public static long sp(float value) {
        return TextUnitSupport.sp(value);
    }

    public static long sp(double value) {
        return TextUnitSupport.sp((float) value);
    }

    public static long pack(float value, long unitType) {
        return TextUnitSupport.pack(value, unitType);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static final long UNSPECIFIED = TextUnitSupport.UNSPECIFIED;
}
