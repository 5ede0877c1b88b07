/*
 * Holds a cleared flag, a lock, and a keyed map plus a set of closeables, both of which keep
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelCloseables {
    public volatile boolean isCleared;
    public final SyncLock lock = new SyncLock((byte) 5);
    public final LinkedHashMap closeableMap = new LinkedHashMap<>();
    public final LinkedHashSet closeableSet = new LinkedHashSet<>();

    /**
     * Null is ignored. Any Exception from closing is rethrown wrapped in RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                CoreUtils.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
