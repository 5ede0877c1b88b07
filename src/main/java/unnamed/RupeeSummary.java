package unnamed;

/** A two-part bar under a result: invested and growth as display text, and the invested share (0..1). */
public final class RupeeSummary {
    public final String invested;
    public final String growth;
    public final float progress;

    public RupeeSummary(String invested, String growth, float progress) {
        this.invested = invested;
        this.growth = growth;
        this.progress = progress;
    }
}
