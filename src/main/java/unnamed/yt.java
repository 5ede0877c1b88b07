/*
 * Gathers list and iterable operations behind short static names. Each one passes its arguments
 * straight to ListOps, except q0, which reads the first element through the iterator itself.
 * Callers get back a new list or a single element. Argument order follows the wrapped call, so
 * some methods take the count first.
 */
package unnamed;

/** List and iterable helpers from kotlin's collections under short names (take, takeLast, sortedWith, first, last, plus, chunked, joinToString). */
public final class yt {
    private yt() {
    }

    public static java.util.List E0(Iterable items, int n) {
        return ListOps.take(items, n);
    }

    /**
     * The count comes before the list here, unlike E0; l0 also takes its chunk size first.
     */
    public static java.util.List F0(int n, java.util.List list) {
        return ListOps.takeLast(n, list);
    }

    public static java.util.List D0(Iterable items, java.util.Comparator comparator) {
        return ListOps.sortedWith(items, comparator);
    }

    public static java.util.List H0(Iterable items) {
        return ListOps.toList(items);
    }

    public static java.util.ArrayList I0(Iterable items) {
        return ListOps.toMutableList(items);
    }

    public static java.util.ArrayList A0(java.util.Collection items, Iterable more) {
        return ListOps.plus(items, more);
    }

    public static java.util.ArrayList l0(int size, Iterable items) {
        return ListOps.chunked(size, items);
    }

    /** The first element of the iterable; fails when it is empty. */
    public static Object q0(Iterable items) {
        // Only the iterator is asked, never a size, so any iterable works. An empty one throws
        // NoSuchElementException before next is reached.
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object r0(java.util.List list) {
        return ListOps.first(list);
    }

    public static Object w0(java.util.List list) {
        return ListOps.last(list);
    }

    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Every argument, the mask included, is handed over unchanged, so its meaning is whatever
        // ListOps.joinToString gives it.
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
