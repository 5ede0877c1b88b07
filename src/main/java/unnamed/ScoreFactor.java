package unnamed;

/** One factor of the financial health score, as the score calculation builds it; see InsightItem. */
public final class ScoreFactor extends InsightItem {
    public ScoreFactor(String key, String title, int weight, double score, String detail, String tip) {
        super(key, title, weight, score, detail, tip);
    }
}
