package unnamed;

/** Stand-in for Compose foundation and kotlin-stdlib helpers that R8 merged under one holder name. */
public final class ColorKey2 {
    private ColorKey2() {
    }

    /** Arrangement.Top: a column's default vertical arrangement. */
    public static final ArrangementValue defaultArrangement = ArrangementValue.Start;

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeOf(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
