package unnamed;

import java.util.ArrayList;

/** Keeps resources to release later: tracker lists them as CleanupEntry values, and CleanupAction disposes them. */
public final class CleanupHolder {
    /** The tracked entries; entries walks a copy (SafeIterator), so disposing may change the list. */
    public static final class Tracker {
        public final ArrayList<CleanupEntry> list = new ArrayList<>();
        public final Iterable<Object> entries = () -> new SafeIterator(list.toArray());

        public void add(CleanupEntry entry) {
            list.add(entry);
        }
    }

    public final Tracker tracker = new Tracker();
}
