package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyColumn / LazyRow: runs the content lambda against a recording
 * scope, then composes every recorded item inside one list node (no windowing: all items are composed), each item
 * in a movable group keyed by its key or its index.
 */
public final class LazySupport {
    private LazySupport() {
    }

    private static final int ITEM_GROUP = 0x1a2b3c;

    @SuppressWarnings("unchecked")
    public static void lazyList(ComposerBase c, String kind, Object modifier, Object state, Object content) {
        ComposeBuilder scope = new ComposeBuilder();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        UiNodes.emit(c, kind, modifier, new Object[] {"state", state, "count", scope.size()}, () -> {
            int index = 0;
            for (ComposeBuilder.Entry e : scope.entries) {
                if (e.count < 0) {
                    c.startMovableGroup(ITEM_GROUP, e.key != null ? e.key : index);
                    // A composable lambda's own group, so another item's content at the same index (a loading row
                    // replaced by a header) starts fresh slots: its key, or the fixed content object itself.
                    c.real.startReplaceGroup(e.content instanceof Background ? ((Background) e.content).key : System.identityHashCode(e.content));
                    ComponentSupport.slot(c, e.content, ComponentScope.INSTANCE);
                    c.real.endReplaceGroup();
                    c.endMovableGroup();
                    index++;
                } else {
                    for (int i = 0; i < e.count; i++) {
                        Object key = e.key instanceof kotlin.jvm.functions.Function1
                                ? ((kotlin.jvm.functions.Function1<Object, Object>) e.key).invoke(i) : index;
                        c.startMovableGroup(ITEM_GROUP, key);
                        if (e.content instanceof kotlin.jvm.functions.Function4) {
                            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e.content)
                                    .invoke(ComponentScope.INSTANCE, i, c, 0);
                        }
                        c.endMovableGroup();
                        index++;
                    }
                }
            }
        });
    }
}
