package unnamed;

/** Array copy helpers (kotlin's copyInto): copy source[start, end) into destination at an offset. */
public final class ArraysHelper {
    private ArraysHelper() {
    }

    public static Object[] copyRange(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** copyRange with R8's default mask: bits 1 and 2 leave destinationOffset and start at 0. */
    public static Object[] copyRangeDefault(int destinationOffset, int end, int mask, Object[] source, Object[] destination) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        return copyRange(destinationOffset, 0, end, source, destination);
    }
}
