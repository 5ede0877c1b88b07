package unnamed;

/** Stand-in for Compose UI's TextUnit accessors: a packed text unit's type bits and float value, and the unit types. */
public final class PackedConstants {
    /** The unit types: unspecified, sp, em. */
    public static final TimeValue[] types = {new TimeValue(0L), new TimeValue(TextUnitSupport.SP), new TimeValue(TextUnitSupport.EM)};

    private PackedConstants() {
    }

    /** TextUnit.rawType: the type bits (1L<<32 sp, 2L<<32 em, 0 unspecified). */
    public static long type(long unit) {
        return TextUnitSupport.type(unit);
    }

    /** TextUnit.value: the low 32 bits as a float. */
    public static float value(long unit) {
        return TextUnitSupport.value(unit);
    }
}
