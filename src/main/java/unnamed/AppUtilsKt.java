package unnamed;

/** kotlin.collections helpers under the app's holder name AppUtilsKt. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** MutableCollection.addAll(Iterable): adds every element; true when the collection changed. */
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        if (elements instanceof java.util.Collection) {
            return target.addAll((java.util.Collection) elements);
        }
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
