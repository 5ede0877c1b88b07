package unnamed;

import java.util.Map;

/** The user's saved note on a stock (/api/stock/notes): figures by key, their as-of date, the note text and when it was saved. */
public final class NotesEntry {
    public final Map vals;
    public final String asOf;
    /** The note text. */
    public final String body;
    public final long updatedAt;

    public NotesEntry(Map vals, String asOf, String body, long updatedAt) {
        this.vals = vals;
        this.asOf = asOf;
        this.body = body;
        this.updatedAt = updatedAt;
    }
}
