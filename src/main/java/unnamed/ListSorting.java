package unnamed;

/** Sorts a list in place with a comparator (kotlin's sortWith; stable). */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
