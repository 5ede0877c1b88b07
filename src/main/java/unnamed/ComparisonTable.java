package unnamed;

import java.util.List;

/** A small table of a course (header cells and rows of cells); also read as NoteTable and AttemptTableData. */
public final class ComparisonTable extends NoteTable {
    public final List<String> head;

    public ComparisonTable(List<String> head, List<List<String>> rows) {
        super(head, rows);
        this.head = head;
    }
}
