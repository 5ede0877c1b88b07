package unnamed;

import java.util.List;

/**
 * A table of course material: header cells and rows. NoteTable and ComparisonTable extend it, so one
 * parsed table can be read through any of the three names.
 */
public class AttemptTableData extends ComparisonData {
    public final List<String> headers;
    public final List<List<String>> rows;

    public AttemptTableData(List<String> headers, List<List<String>> rows) {
        this.headers = headers;
        this.rows = rows;
    }
}
