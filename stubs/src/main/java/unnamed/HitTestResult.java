package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList: the pinned items (PoolItem) in pin order. */
public final class HitTestResult {
    public final List entries = new ArrayList();

    public Object get(int index) {
        return entries.get(index);
    }
}
