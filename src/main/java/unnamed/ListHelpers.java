/*
 * Groups static helpers with no shared state: most list methods forward unchanged to ListOps,
 * while the varargs builders, size hints, overflow throwers, layout-node lookup and button
 * constants do their work here. Several pairs behave the same: take and takeTop, sorted and
 * sortedBy, joinToString and v0, listOf and mutableListOf, collectionSizeOrDefault and sizeHint.
 * newListBuilder and buildList form a pair in which the builder object itself is the finished
 * list.
 */
package unnamed;

/** List helpers from kotlin's collections (first, last, take, sorted, joinToString, ...), plus Compose values in the same class. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(java.util.List list) {
        return ListOps.first(list);
    }

    public static Object last(java.util.List list) {
        return ListOps.last(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return ListOps.firstOrNull(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return ListOps.lastOrNull(list);
    }

    /**
     * The index comes first, then the list, matching the ListOps order.
     */
    public static Object getOrNull(int index, java.util.List list) {
        return ListOps.getOrNull(index, list);
    }

    /** A new list builder (kotlin's buildList). */
    public static ToolList newListBuilder() {
        return new ToolList();
    }

    /** Finishes a list builder; the built list is the builder itself. */
    public static ToolList buildList(ToolList builder) {
        // No copy is made, so adds made to the builder after this call also appear in the returned
        // list.
        return builder;
    }

    public static java.util.List take(Iterable items, int n) {
        return ListOps.take(items, n);
    }

    public static java.util.List takeTop(Iterable items, int n) {
        return ListOps.take(items, n);
    }

    /**
     * Like getOrNull, the count precedes the list here, unlike take and skip.
     */
    public static java.util.List takeLast(int n, java.util.List list) {
        return ListOps.takeLast(n, list);
    }

    /**
     * skip forwards to ListOps.drop under another name.
     */
    public static java.util.List skip(Iterable items, int n) {
        return ListOps.drop(items, n);
    }

    public static java.util.ArrayList chunked(int size, Iterable items) {
        return ListOps.chunked(size, items);
    }

    public static java.util.List distinct(Iterable items) {
        return ListOps.distinct(items);
    }

    public static java.util.List sorted(Iterable items, java.util.Comparator comparator) {
        return ListOps.sortedWith(items, comparator);
    }

    public static java.util.List sortedBy(Iterable items, java.util.Comparator comparator) {
        // Despite the name this takes a Comparator, not a key selector, so it sorts exactly as
        // sorted does.
        return ListOps.sortedWith(items, comparator);
    }

    public static java.util.ArrayList toMutableCopy(Iterable items) {
        return ListOps.toMutableList(items);
    }

    public static double average(Iterable numbers) {
        return ListOps.average(numbers);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    public static int sizeHint(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static java.util.ArrayList listOf(Object... items) {
        // Arrays.asList is copied into a new ArrayList, so the result can grow and shares nothing
        // with the varargs array.
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static java.util.ArrayList mutableListOf(Object... items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static java.util.List singletonListOf(Object element) {
        // Collections.singletonList is fixed-size and immutable; callers that need to add must
        // copy it.
        return java.util.Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        // Both throwers use ArithmeticException, so a caller catching IndexOutOfBoundsException
        // will not catch them.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Compose UI's requireLayoutNode(): the layout node a modifier node is attached to (helper H). */
    public static LayoutOwnerNode requireLayoutNode(LayoutContent node) {
        // A node that is not attached yields null here, which becomes IllegalStateException rather
        // than a null result.
        LayoutOwnerNode layoutNode = node.getAttachedLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    // Material3 icon-button tokens (R8 merged them here; helper H): full-round shape, 24 dp icon, 8 dp padding.
    public static final Object CHIP_SHAPE_TOKEN = "CornerFull";
    public static final float ITEM_WIDTH = 24.0f;
    public static final float ITEM_PADDING = 8.0f;

    /** Arrangement.Center, as a button's content row spaces its children (helper R2). */
    public static final ArrangementValue rowArrangement = ArrangementValue.Center;
}
