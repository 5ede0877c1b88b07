package unnamed;

import java.util.Comparator;

/** Comparator picked by a mode byte; mode 20 orders (topic, accuracy, ...) triples by accuracy, weakest first. */
public final class SortOrder implements Comparator<Object> {
    public final byte mode;

    public SortOrder(byte mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        if (mode == 20) {
            return Double.compare(((Number) ((Trio) a).second).doubleValue(), ((Number) ((Trio) b).second).doubleValue());
        }
        throw new IllegalStateException("SortOrder mode " + mode);
    }
}
