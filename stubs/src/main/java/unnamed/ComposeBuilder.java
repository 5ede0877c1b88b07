package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (the app's ComposeBuilder): the list content lambda
 * records its items here (item, items, emitGroup); the lazy list then composes every item, each in its own group.
 */
public class ComposeBuilder implements s31 {
    /** One recorded entry: a single item, or count items from an index-taking content. */
    static final class Entry {
        final Object key;
        final Object content;
        final int count;

        Entry(Object key, Object content, int count) {
            this.key = key;
            this.content = content;
            this.count = count;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed); key maps index to key. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(key, itemContent, count));
    }

    /** LazyListScope.item$default(scope, key, content, defaults). */
    public static void emitGroup(ComposeBuilder scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** The number of items recorded. */
    public int size() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count < 0 ? 1 : e.count;
        }
        return n;
    }
}
