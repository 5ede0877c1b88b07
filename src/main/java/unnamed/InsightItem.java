package unnamed;

/** One factor of the financial health score as an insight card reads it: key, title, weight, score 0..100, detail line and a tip. ScoreFactor extends it. */
public class InsightItem {
    public final String key;
    public final String title;
    public final int weight;
    public final double score;
    public final String detail;
    public final String tip;

    public InsightItem(String key, String title, int weight, double score, String detail, String tip) {
        this.key = key;
        this.title = title;
        this.weight = weight;
        this.score = score;
        this.detail = detail;
        this.tip = tip;
    }
}
