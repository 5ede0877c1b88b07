/*
 * Builds mutable ArrayLists from varargs and gives a size hint for iterables.
 */
package unnamed;

/** List helpers from kotlin's collections (listOf, collectionSizeOrDefault). */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.ArrayList listOf(Object... items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        // Collections give their real size; any other Iterable gives 10 without being walked.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
