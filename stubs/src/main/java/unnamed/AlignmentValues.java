package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class AlignmentValues {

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
}
