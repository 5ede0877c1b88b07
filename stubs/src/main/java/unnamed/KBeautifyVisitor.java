package unnamed;

/** Stand-in for Compose UI's TextUnit helpers under an R8-merged holder name. */
public final class KBeautifyVisitor {
    private KBeautifyVisitor() {
    }

    /** The Int.sp extension: a packed sp TextUnit. */
    public static long spOf(int value) {
        return TextUnits.sp(value);
    }
}
