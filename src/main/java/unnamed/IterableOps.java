package unnamed;

/** Iterable helpers from kotlin's collections (sortedWith). */
public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return ListOps.sortedWith(items, comparator);
    }
}
