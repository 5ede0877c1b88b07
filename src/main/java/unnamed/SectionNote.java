package unnamed;

import java.util.List;

/**
 * One section of reading material as a lesson note: title, source reference, optional table (null if
 * none) and paragraphs. Section extends it with the guide-only parts.
 */
public class SectionNote {
    public final String title;
    public final String reference;
    public final NoteTable table;
    public final List<String> paragraphs;

    public SectionNote(String title, String reference, NoteTable table, List<String> paragraphs) {
        this.title = title;
        this.reference = reference;
        this.table = table;
        this.paragraphs = paragraphs;
    }
}
