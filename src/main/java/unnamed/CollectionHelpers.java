/*
 * Static forwarding layer: each method passes its arguments unchanged to the ListOps method of the
 * same name and returns that method's result, so behaviour on empty or short input is decided
 * there.
 */
package unnamed;

/** Collection helpers from kotlin's collections (take, toList, plus, lastOrNull, joinToString). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List take(Iterable items, int n) {
        return ListOps.take(items, n);
    }

    public static java.util.List drop(Iterable items, int n) {
        return ListOps.drop(items, n);
    }

    public static java.util.List toList(Iterable items) {
        return ListOps.toList(items);
    }

    public static Object lastOrNull(java.util.List list) {
        return ListOps.lastOrNull(list);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        return ListOps.plus(items, more);
    }

    /**
     * The transform and the mask are forwarded as given; ListOps decides which defaults the mask
     * selects.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
