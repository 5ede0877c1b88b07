package unnamed;

/** Stand-in for Compose UI's TextUnit companion under its short name cl2: equality, the unit types, and toString of packed text units. */
public final class cl2 {
    /** The unit types: unspecified, sp, em. */
    public static final dl2[] b = {new dl2(0L), new dl2(TextUnitSupport.SP), new dl2(TextUnitSupport.EM)};

    private cl2() {
    }

    /** TextUnit equality: the same packed bits. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "12.0.sp", "1.5.em" or "Unspecified". */
    public static String d(long unit) {
        return TextUnitSupport.describe(unit);
    }
}
