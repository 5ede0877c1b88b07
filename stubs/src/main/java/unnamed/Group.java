package unnamed;

import java.util.List;

/** Stand-in for a lazy grid line: the index of its first item and the spans of its items. */
public class Group {
    public final int start;
    public final List<SpanEntry> items;

    public Group(int start, List<SpanEntry> items) {
        this.start = start;
        this.items = items;
    }
}
