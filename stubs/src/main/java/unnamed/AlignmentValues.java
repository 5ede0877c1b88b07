package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class AlignmentValues {
    /** Arrangement.Center (the rating stars' row). */
    public static final ArrangementValue alignment = ArrangementValue.Center;
    /** Arrangement.Start (a row's start). */
    public static final ArrangementValue startArrangement = ArrangementValue.Start;
    /** Arrangement.Top (a column's top). */
    public static final ArrangementValue topArrangement = ArrangementValue.Start;

    // members for AttemptTableKt (helper P)
    /** Arrangement.Top. */
    public static final ArrangementValue columnTop = ArrangementValue.Start;
    /** Arrangement.Start. */
    public static final ArrangementValue rowStart = ArrangementValue.Start;

    /** buildList's builder. */
    public static ListBuilder createTabList() {
        return new ListBuilder();
    }

    /** buildList's build: the filled list. */
    public static ListBuilder copyTabs(ListBuilder builder) {
        return builder;
    }

    /** lastIndex of a list. */
    public static int countTabs(java.util.List list) {
        return list.size() - 1;
    }

    /** LaunchedEffect(key) { block }. */
    public static void observeState(ComposerBase composer, Object block, Object key) {
        CollectionsKt.launchedEffect(composer, block, key);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The empty stack trace kotlinx.coroutines gives its lightweight cancellation exceptions. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** Compose UI's requireLayoutNode: the layout node of an attached modifier node; recorded nodes never attach (helper X5). */
    public static LayoutOwnerNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** kotlin listOf under this holder name (helper X1): a list of the given items. */
    public static java.util.ArrayList listOf(Object... items) {
        return CollectionUtils.listOf(items);
    }

    /** kotlin collectionSizeOrDefault: the collection's size, or 10 for other iterables. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    // R8 short names (helper X3)
    /** Arrangement.Start (a row's start). */
    public static final ArrangementValue b = ArrangementValue.Start;
    /** Arrangement.Top (a column's top). */
    public static final ArrangementValue d = ArrangementValue.Start;

    /** Compose UI's requireOwner as the pointer icon node reaches its density; recorded nodes never attach. */
    public static NodeOwner get(Object node) {
        return OwnerUtils.requireOwner(node);
    }

    /** kotlin's Array.toList: a new list of the array's items in order. */
    public static java.util.List<Object> toList(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
