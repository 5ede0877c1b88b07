package unnamed;

import java.util.Map;

/** The user's saved note on a stock (/api/stock/notes): figures by key, their as-of date, the note text and when it was saved; read as SavedFundamentals too. */
public final class NotesEntry extends SavedFundamentals {
    public final Map vals;
    /** The note text. */
    public final String body;
    public final long updatedAt;

    public NotesEntry(Map vals, String asOf, String body, long updatedAt) {
        super(vals, asOf, body);
        this.vals = vals;
        this.body = body;
        this.updatedAt = updatedAt;
    }
}
