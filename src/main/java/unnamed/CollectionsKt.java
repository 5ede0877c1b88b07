/*
 * Offers a LaunchedEffect forwarder that passes composer, block and key to Effects.launched, along
 * with list helpers that either forward to ListOps or build their result directly, plus two
 * arrangement constants. The two overflow helpers always throw ArithmeticException.
 */
package unnamed;

/** R8-merged helper holder; here LaunchedEffect under the name launchedEffect. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }


    public static java.util.ArrayList toMutableList(Iterable items) {
        return ListOps.toMutableList(items);
    }

    public static java.util.List take(Iterable items, int n) {
        return ListOps.take(items, n);
    }

    public static Object firstOrNull(java.util.List list) {
        return ListOps.firstOrNull(list);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        // Used as a presizing hint: the real size for a Collection, and 10 for any other iterable.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    public static java.util.ArrayList listOf(Object... items) {
        // The copy gives a resizable list that does not depend on the varargs array.
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static IndexRange getIndices(java.util.Collection collection) {
        // Size 3 gives 0..2 with step 1, and an empty collection gives 0..-1.
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static void throwIndexOverflow() {
        // Always throws; it never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        // Always throws, with the count message instead of the index one.
        throw new ArithmeticException("Count overflow has happened.");
    }

    // members for AttemptTableKt (helper P)
    /** Arrangement.Top. */
    public static final ArrangementValue arrangementTop = ArrangementValue.Start;
    /** Arrangement.Start. */
    public static final ArrangementValue arrangementStart = ArrangementValue.Start;
}
