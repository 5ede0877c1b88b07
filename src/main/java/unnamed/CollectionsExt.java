/*
 * Adds all elements of an iterable or an array to a collection and reports whether the collection
 * changed.
 */
package unnamed;

/** Adds elements to a collection (kotlin's MutableCollection.addAll for any iterable). */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        // A Collection goes through one bulk addAll. Any other iterable is added element by
        // element, and the result is true if any add returned true; for example, adding only
        // duplicates to a Set returns false.
        if (elements instanceof java.util.Collection) {
            return target.addAll((java.util.Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static boolean addAll(java.util.Collection target, Object[] elements) {
        return target.addAll(java.util.Arrays.asList(elements));
    }
}
