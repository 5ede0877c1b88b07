package unnamed;

/** Adds elements to a collection (kotlin's MutableCollection.addAll). */
public final class du {
    private du() {
    }

    public static boolean i0(java.util.Collection target, Iterable elements) {
        return CollectionsExt.addAll(target, elements);
    }
}
