/*
 * Both overloads hand target and elements to CollectionsExt.addAll and return its answer; the
 * private constructor blocks instances.
 */
package unnamed;

/** Adds elements to a collection (kotlin's MutableCollection.addAll). */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return CollectionsExt.addAll(target, elements);
    }

    public static boolean addAll(java.util.Collection target, Object[] elements) {
        return CollectionsExt.addAll(target, elements);
    }
}
