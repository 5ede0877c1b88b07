package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureResult: a size, alignment lines and the block that places the children.
 * R8 gave a cache-statistics type the same name, hence getEntries/flush/getSize/getCount.
 */
public interface MeasureResultSource {
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    /** The rulers the result provides; none here. */
    default void getScrollingParent() {
    }

    /** The placement block, called with the placement scope. */
    default Attributes getContent() {
        return null;
    }

    default Map getEntries() {
        return Collections.emptyMap();
    }

    default void flush() {
    }

    default int getSize() {
        return 0;
    }

    default int getCount() {
        return 0;
    }
}
