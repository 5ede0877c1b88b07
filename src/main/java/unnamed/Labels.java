package unnamed;

/** String-template outlines for labels with a number in them. */
public final class Labels {
    private Labels() {
    }

    /** prefix + count + suffix: withCount(12, "Flagged (", ")") gives "Flagged (12)". */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
