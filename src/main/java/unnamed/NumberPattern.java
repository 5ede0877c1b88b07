package unnamed;

/** The digit pattern an entry field accepts: entry is complete at the pattern's length. */
public final class NumberPattern {
    public final String pattern;

    public NumberPattern(String pattern) {
        this.pattern = pattern;
    }
}
