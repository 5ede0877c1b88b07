package unnamed;

/** Array helpers from kotlin's collections: the non-null elements as a list, the last element. */
public final class qg {
    private qg() {
    }

    /** The array's non-null elements, in order (kotlin's listOfNotNull). */
    public static java.util.ArrayList F0(Object[] items) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /** The last element; fails when the array is empty. */
    public static double J0(double[] values) {
        if (values.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return values[values.length - 1];
    }
}
