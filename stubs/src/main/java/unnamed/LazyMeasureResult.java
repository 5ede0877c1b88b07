package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyListLayoutInfo: the items of the last layout pass and the spacing between them. */
public class LazyMeasureResult extends ItemGroup {
    public final List visibleItems;

    public LazyMeasureResult(List visibleItems, int mainAxisItemSpacing) {
        super(visibleItems, mainAxisItemSpacing);
        this.visibleItems = visibleItems;
    }

    public static LazyMeasureResult empty() {
        return new LazyMeasureResult(new ArrayList(), 0);
    }
}
