/*
 * Builds a MeasureResultSource from a width, height, map and attributes; create passes null rulers
 * to createFull, the one method implementers supply.
 */
package unnamed;

import java.util.Map;

public interface CacheFactory extends IntrinsicScope {
    default MeasureResultSource create(int width, int height, Map map, Attributes attributes) {
        return createFull(width, height, map, null, attributes);
    }

    MeasureResultSource createFull(int width, int height, Map map, LayoutRulers rulers, Attributes attributes);
}
