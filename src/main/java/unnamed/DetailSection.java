package unnamed;

import java.util.List;

/** A detail section: label/value rows (HttpResult pairs) and bullet notes (a ContentLambda body no screen reaches). */
public final class DetailSection {
    public final List rows;
    public final List notes;

    public DetailSection(List rows, List notes) {
        this.rows = rows;
        this.notes = notes;
    }
}
