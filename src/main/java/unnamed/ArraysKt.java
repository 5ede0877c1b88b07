package unnamed;

/** Array copy helpers (kotlin's copyInto) in their R8 forms. */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /**
     * Copies source[start, source.length) into destination at destinationOffset; mask bits 1 and 2
     * leave destinationOffset and start at 0.
     */
    public static int[] copyIntsWithDefaults(int[] source, int[] destination, int destinationOffset, int start, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        System.arraycopy(source, start, destination, destinationOffset, source.length - start);
        return destination;
    }
}
