package unnamed;

import java.util.List;

/**
 * One section of a stock's scorecard: key, title, rows (label/value pairs), tone ("good", "mid",
 * "bad" or "na"), short rating word, one-line summary and the flags behind it.
 */
public final class ReportSection {
    public final String key;
    public final String title;
    public final List rows;
    public final String tone;
    public final String rating;
    public final String summary;
    public final List flags;

    public ReportSection(String key, String title, List rows, String tone, String rating, String summary, List flags) {
        this.key = key;
        this.title = title;
        this.rows = rows;
        this.tone = tone;
        this.rating = rating;
        this.summary = summary;
        this.flags = flags;
    }
}
