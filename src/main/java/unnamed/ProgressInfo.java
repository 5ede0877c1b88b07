package unnamed;

/** Progress as a whole percent (0..100; values outside are clamped when drawn). */
public final class ProgressInfo {
    public final int percent;

    public ProgressInfo(int percent) {
        this.percent = percent;
    }
}
