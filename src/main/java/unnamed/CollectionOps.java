/*
 * Combines effect launchers, list helpers and arrangement constants. Both effect methods forward
 * to Effects.launched, with the composer first, then the block, then the keys. The list helpers
 * either forward to ListOps or build their result directly.
 */
package unnamed;

/** R8-merged helper holder; here LaunchedEffect under the name runEffect. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }


    public static java.util.ArrayList listOf(Object... items) {
        // Arrays.asList only wraps the varargs array, so it is copied into a new resizable
        // ArrayList.
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static int sizeOrDefault(Iterable iterable) {
        // A size hint for presizing: a Collection reports its real size, and any other iterable
        // gets 10.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    public static java.util.List take(Iterable items, int n) {
        return ListOps.take(items, n);
    }

    public static java.util.Set toSet(Iterable items) {
        return ListOps.toSet(items);
    }

    public static IndexRange indices(java.util.Collection collection) {
        // A list of size 3 gives 0..2 with step 1, and an empty collection gives 0..-1.
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // alignments and arrangements (helper U2)
    public static final ArrangementValue rowStart = ArrangementValue.Start;
    /**
     * columnTop holds the same ArrangementValue.Start value as rowStart.
     */
    public static final ArrangementValue columnTop = ArrangementValue.Start;

    /** The items sorted by the comparator into a new list (stable). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return ListOps.sortedWith(items, comparator);
    }

    /** LaunchedEffect(key1, key2) { block } (helper Y5). */
    public static void runEffectWithKeys(Object key1, Object key2, Object block, ComposerBase composer) {
        // Unlike runEffect, the keys come first and the composer last; Effects.launched still
        // receives composer, block, key1, key2.
        Effects.launched(composer, block, key1, key2);
    }
}
