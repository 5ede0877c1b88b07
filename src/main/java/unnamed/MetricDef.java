package unnamed;

/**
 * One fundamentals metric: key, label, unit; for rated metrics whether higher or lower is better
 * ("high"/"low"), the good and bad levels and a note. Metrics without levels are hidden from the
 * rated list.
 */
public final class MetricDef {
    public final String key;
    public final String label;
    public final String unit;
    public final boolean hidden;
    public final String better;
    public final double goodLevel;
    public final double badLevel;
    public final String note;

    public MetricDef(String key, String label, String unit, boolean hidden, String better, double goodLevel,
            double badLevel, String note) {
        this.key = key;
        this.label = label;
        this.unit = unit;
        this.hidden = hidden;
        this.better = better;
        this.goodLevel = goodLevel;
        this.badLevel = badLevel;
        this.note = note;
    }

    /** An unrated, informational metric. */
    public MetricDef(String key, String label, String unit) {
        this(key, label, unit, true, "", 0.0, 0.0, "");
    }
}
