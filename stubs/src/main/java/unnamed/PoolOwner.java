package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items currently pinned. */
public class PoolOwner {
    public final List<PoolItem> items = new ArrayList<>();
}
