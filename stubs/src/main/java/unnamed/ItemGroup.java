package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's lazy measured line: its measured items and the spacing added to their average size. */
public class ItemGroup {
    public final List items;
    public final int offset;

    public ItemGroup(List items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
