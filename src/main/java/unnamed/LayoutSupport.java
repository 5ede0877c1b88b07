package unnamed;

/** R8-merged helper holder; here rememberUpdatedState. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** rememberUpdatedState(value): one state per call site, holding the newest value. */
    public static SnapshotValue rememberUpdated(Object value, ComposerBase composer) {
        return States.rememberUpdated(value, composer);
    }

    /** A Row or Column child's weight data (its parent data), or null. */
    public static WeightInfo resolveWeight(Item measurable) {
        Object data = measurable.getParentData();
        return data instanceof WeightInfo ? (WeightInfo) data : null;
    }

    /** The weight, 0 for a child without one. */
    public static float weightOf(WeightInfo info) {
        return info != null ? info.weight : 0.0f;
    }

    /** LazyLayout for a pager: one pager node carrying its modifier and item provider. */
    public static void layoutPager(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, ComposerBase composer,
            int changed) {
        UiNodes.emit(composer, "pager", modifier, new Object[] {"value", itemProvider}, null);
    }
}
