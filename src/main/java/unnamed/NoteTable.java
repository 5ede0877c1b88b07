package unnamed;

import java.util.List;

/** A table inside a lesson note; see AttemptTableData. */
public class NoteTable extends AttemptTableData {
    public NoteTable(List<String> headers, List<List<String>> rows) {
        super(headers, rows);
    }
}
