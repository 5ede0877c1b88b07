package unnamed;

/** Orders questions by their due score, highest first (kinds 0 and 1 are the same order). */
public final class ScoreComparator implements java.util.Comparator<Object> {
    public final java.util.Map scores;
    public final int kind;

    public ScoreComparator(java.util.Map scores, byte kind) {
        this.scores = scores;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(score(b), score(a));
    }

    private double score(Object question) {
        Object s = scores.get(((Question) question).id);
        return s == null ? 0.0 : ((Number) s).doubleValue();
    }
}
