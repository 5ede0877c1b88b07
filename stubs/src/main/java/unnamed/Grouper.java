package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lazy grid's span layout provider: splits items into lines of groupCount cells, each item one cell. */
public class Grouper {
    public final int groupCount;
    public final int itemCount;

    public Grouper(int groupCount, int itemCount) {
        this.groupCount = groupCount;
        this.itemCount = itemCount;
    }

    /** The items of line lineIndex. */
    public Group split(int lineIndex) {
        int start = lineIndex * groupCount;
        List<SpanEntry> items = new ArrayList<>();
        for (int i = start; i < Math.min(itemCount, start + groupCount); i++) {
            items.add(new SpanEntry(1));
        }
        return new Group(start, items);
    }

    /** The cells item index covers. */
    public int sizeOf(int index) {
        return 1;
    }
}
