package unnamed;

import java.util.Map;

/** A stock's fundamentals saved on the website (/api/stock/notes "vals"): figures by metric key, their date and the user's note. */
public class SavedFundamentals {
    public final Map figures;
    public final String asOf;
    public final String note;

    public SavedFundamentals(Map figures, String asOf, String note) {
        this.figures = figures;
        this.asOf = asOf;
        this.note = note;
    }
}
