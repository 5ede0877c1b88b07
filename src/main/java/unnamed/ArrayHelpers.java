/*
 * Static array helpers: ranged copies built on System.arraycopy, wrappers that choose default
 * arguments from a bit mask, fills, searches, null filtering and last-element reads. Most methods
 * call getClass() on each array argument first. That call works only as a null check: a null array
 * throws NullPointerException before any copying or filling begins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ArrayHelpers extends ComposeUtilsKt {
    /**
     * Delegates to copyObjects with destination offset 0 and source end i2. Bit 4 of the mask i3
     * replaces the source start i with 0. Example: arguments (3, 7, 4) copy source[0..7) into
     * destination[0..7).
     */
    public static void copyObjectsWithDefaults(int i, int i2, int i3, Object[] source, Object[] destination) {
        copyObjects(0, (i3 & 4) != 0 ? 0 : i, i2, source, destination);
    }

    /**
     * Delegates to copyInts with source start 0. Bit 2 of i3 replaces the destination offset i
     * with 0, and bit 8 replaces the end i2 with source.length. Example: mask 10 copies the whole
     * source to the start of the destination.
     */
    public static void copyIntsWithDefaults(int[] source, int[] destination, int i, int i2, int i3) {
        copyInts(source, destination, (i3 & 2) != 0 ? 0 : i, 0, (i3 & 8) != 0 ? source.length : i2);
    }

    /**
     * Returns a new array holding source[i..i2). When i2 is past the length, it passes toIndex and
     * size to KeyEventLogger.checkToIndex and returns null if that call returns. A start past the
     * end or above i2 is left to Arrays.copyOfRange, which throws.
     */
    public static Object[] copyOfRange(Object[] source, int i, int i2) {
        source.getClass();
        int length = source.length;
        if (i2 <= length) {
            Object[] copyOfRange = Arrays.copyOfRange(source, i, i2);
            copyOfRange.getClass();
            return copyOfRange;
        }
        KeyEventLogger.checkToIndex(i2, length, ") is greater than size (", "toIndex (");
        return null;
    }

    public static void fillNulls(Object[] objArr, int i, int i2) {
        objArr.getClass();
        Arrays.fill(objArr, i, i2, (Object) null);
    }

    public static void fillLongs(long[] jArr, long j) {
        int length = jArr.length;
        jArr.getClass();
        Arrays.fill(jArr, 0, length, j);
    }

    /**
     * Keeps the non-null elements in their original order. An empty or all-null array gives an
     * empty list.
     */
    public static ArrayList filterNotNull(Object[] objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Passes 0, length - 1 and step 1 to IndexRange, so an empty array yields the bounds 0 and -1.
     */
    public static IndexRange indicesOf(int[] iArr) {
        return new IndexRange(0, iArr.length - 1, 1);
    }

    public static int lastIndex(long[] jArr) {
        jArr.getClass();
        return jArr.length - 1;
    }

    /**
     * Returns the first matching index, or -1 if none matches. A null target matches null slots by
     * identity. Any other target is compared with its own equals, so null elements never receive
     * an equals call.
     */
    public static int indexOf(Object[] objArr, Object obj) {
        objArr.getClass();
        int i = 0;
        if (obj == null) {
            int length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int length2 = objArr.length;
        while (i < length2) {
            if (obj.equals(objArr[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static double lastDouble(double[] dArr) {
        if (dArr.length != 0) {
            return dArr[dArr.length - 1];
        }
        Logger3.warn("Array is empty.");
        return 0.0d;
    }

    /**
     * An empty array logs a warning through Logger3 and yields 0, as lastDouble yields 0.0, if
     * that call returns.
     */
    public static int lastInt(int[] iArr) {
        if (iArr.length != 0) {
            return iArr[iArr.length - 1];
        }
        Logger3.warn("Array is empty.");
        return 0;
    }

    /** The last element; fails when the array is empty. */
    public static int last(int[] values) {
        return lastInt(values);
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array: writes through either one show in
     * the other, and add or remove throw.
     */
    public static List asList(Object[] objArr) {
        objArr.getClass();
        List asList = Arrays.asList(objArr);
        asList.getClass();
        return asList;
    }

    /**
     * The arguments are destination offset, source start and exclusive source end, so i3 - i2
     * elements are copied. Example: (5, 2, 6) copies source[2..6) into destination[5..9). copyInts
     * and copyLongs use the same order.
     */
    public static void copyObjects(int i, int i2, int i3, Object[] source, Object[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, i2, destination, i, i3 - i2);
    }

    public static void copyInts(int[] source, int[] destination, int i, int i2, int i3) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, i2, destination, i, i3 - i2);
    }

    public static void copyLongs(long[] source, long[] destination, int i, int i2, int i3) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, i2, destination, i, i3 - i2);
    }
}
