package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit: sp and em sizes packed into a long (unit type in the high bits). */
public final class TextUnitSupport {
    private TextUnitSupport() {
    }

    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** pack(value, unitType). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long em(float value) {
        return pack(value, EM);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static boolean isSpecified(long unit) {
        return unit != 0L && type(unit) != 0L;
    }

    public static String describe(long unit) {
        if (!isSpecified(unit)) {
            return "Unspecified";
        }
        return value(unit) + (type(unit) == EM ? ".em" : ".sp");
    }
}
