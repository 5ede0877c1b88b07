package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the R8 name s31 (ComposeBuilder records the items). */
public interface s31 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    default void Z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyListScope.item$default(scope, key, content, defaults). */
    static void Y(s31 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
