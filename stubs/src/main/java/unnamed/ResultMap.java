package unnamed;

import java.util.HashMap;

/** The font cache's map of entries whose load gave no typeface. */
public final class ResultMap extends HashMap<Object, Object> {
}
