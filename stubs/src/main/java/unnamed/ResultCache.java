package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the font cache's LRU map of loaded typefaces, bounded to 16 entries. */
public final class ResultCache extends LinkedHashMap<Object, Object> {
    public ResultCache() {
        super(16, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > 16;
    }
}
