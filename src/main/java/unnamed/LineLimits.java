package unnamed;

/** Checks a text field's line limits (foundation's validateMinMaxLines). */
public final class LineLimits {
    private LineLimits() {
    }

    /** Both limits must be positive and minLines may not exceed maxLines; otherwise IllegalArgumentException. */
    public static void validate(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
