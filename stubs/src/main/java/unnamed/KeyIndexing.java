package unnamed;

/** Stand-in for Compose foundation's findIndexByKey: the item's last known index when its key still sits there, else a lookup by key. */
public final class KeyIndexing {
    private KeyIndexing() {
    }

    public static int indexOfKey(int lastIndex, TextSource items, Object key) {
        if (key == null || items.length() == 0) {
            return lastIndex;
        }
        int found = items.indexOf(key);
        return found != -1 ? found : lastIndex;
    }
}
