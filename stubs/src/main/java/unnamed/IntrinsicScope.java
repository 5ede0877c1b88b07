package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction. */
public interface IntrinsicScope extends Density {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** MeasureScope.layout: a result of the given size whose placement block is placement. */
    default CacheFactoryResult layout(int width, int height, Map alignmentLines, Attributes placement) {
        return new CacheFactoryResult(width, height, alignmentLines, placement);
    }

    /** MeasureScope.layout with a rulers block, which the recorded tree does not use. */
    default CacheFactoryResult layout(int width, int height, Map alignmentLines, Object rulers, Attributes placement) {
        return new CacheFactoryResult(width, height, alignmentLines, placement);
    }
}
