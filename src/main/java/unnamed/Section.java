package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One section of reading material: heading (also title), source reference, paragraphs, bullet
 * points, an optional note (null if none) and an optional table (null if none). Lesson sections
 * carry heading, source, paragraphs and table; guide sections heading, paragraphs, bullets and note.
 */
public final class Section extends SectionNote {
    public final String heading;
    public final String source;
    public final List<String> bullets;
    public final String note;

    /** A lesson section (keys h, src, p, table). */
    public Section(String heading, String source, List<String> paragraphs, ComparisonTable table) {
        super(heading, source, table, paragraphs);
        this.heading = heading;
        this.source = source;
        this.bullets = new ArrayList<>();
        this.note = null;
    }

    /** A guide section. */
    public Section(String heading, List<String> paragraphs, List<String> bullets, String note) {
        super(heading, "", null, paragraphs);
        this.heading = heading;
        this.source = "";
        this.bullets = bullets;
        this.note = note;
    }
}
