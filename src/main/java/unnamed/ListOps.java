/*
 * Static helpers that copy, slice, combine and summarize lists and iterables, returning a new
 * list, set, string or number and leaving their inputs unchanged. The package-private copyOf is
 * the shared copy step behind toMutableList, toList, sorted and sortedWith. Many public names are
 * aliases that delegate to a single implementation, such as firstItem to first and minOf to min.
 * Empty inputs make the strict getters and min/max throw NoSuchElementException, and negative
 * counts make take, takeLast and drop throw IllegalArgumentException. The numeric helpers cast
 * each element to Number, so any other element type fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** List and iterable helpers from kotlin's collections (first, last, take, sorted, plus, average, ...). */
public final class ListOps {
    private ListOps() {
    }

    /**
     * A Collection goes through the ArrayList copy constructor in one step, and any other iterable
     * is walked element by element; either way the caller gets its own list to sort or modify
     * without touching the input.
     */
    static ArrayList copyOf(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    // ---- single elements ----

    public static Object first(List list) {
        // Checking size first makes an empty list fail with NoSuchElementException("List is
        // empty.") rather than the IndexOutOfBoundsException that get(0) would throw.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstItem(List list) {
        return first(list);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // The last index is size - 1; for a list of 3 that is index 2.
        return list.get(list.size() - 1);
    }

    public static Object lastItem(List list) {
        return last(list);
    }

    /**
     * Uses the same empty check and last-index rule as last, applied to a primitive array.
     */
    public static double lastDouble(double[] values) {
        if (values.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return values[values.length - 1];
    }

    public static int lastInt(int[] values) {
        if (values.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return values[values.length - 1];
    }

    public static Object firstOrNull(List list) {
        // A null result is ambiguous: it comes back both for an empty list and for a list whose
        // first element is null.
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, List list) {
        // Both bounds are checked, so -1 or any index at or past size gives null; for a list of
        // size 3, index 3 gives null and index 2 the last element.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object elementAtOrNull(int index, List list) {
        return getOrNull(index, list);
    }

    // ---- new lists ----

    public static ArrayList toMutableList(Iterable items) {
        return copyOf(items);
    }

    public static List toList(Iterable items) {
        return copyOf(items);
    }

    public static Set toSet(Iterable items) {
        // LinkedHashSet keeps the order in which elements were first seen and drops later
        // duplicates, as judged by equals and hashCode.
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(Iterable items, int n) {
        // Zero is allowed and yields an empty list.
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator it = items.iterator();
        // Stops at whichever comes first, n elements or the end, so n = 5 over 3 items returns all
        // 3; at most n elements are read, so an endless iterable works with a finite n.
        while (result.size() < n && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    public static List takeFirst(List list, int n) {
        return take(list, n);
    }

    /** The last n elements (all of them when there are fewer). */
    public static List takeLast(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        // size - n goes negative when n exceeds the size, and Math.max clamps it to 0. Size 3 with
        // n = 2 gives subList(1, 3), and with n = 5 gives subList(0, 3). The ArrayList copy
        // detaches the result from the subList view.
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    /** All but the first n elements. */
    public static List drop(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object item : items) {
            // The post-increment compares each element's position before counting it, so with n =
            // 2 positions 0 and 1 are skipped and position 2 onward is kept. The whole iterable is
            // walked even when everything is skipped.
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }

    public static ArrayList plus(Collection items, Iterable more) {
        // The first collection is copied before the second is appended, so neither argument is
        // modified.
        ArrayList result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }

    public static ArrayList plusAll(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList filterNotNull(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static List distinct(Iterable items) {
        // Keeps the first occurrence of each element in its original order, because toSet builds a
        // LinkedHashSet.
        return new ArrayList(toSet(items));
    }

    /** Elements in natural order (a stable sort). */
    public static List sorted(Iterable items) {
        ArrayList result = copyOf(items);
        // A null comparator means natural ordering, so the elements must be mutually Comparable or
        // the sort throws ClassCastException.
        result.sort(null);
        return result;
    }

    /** Elements in the comparator's order (a stable sort). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = copyOf(items);
        result.sort(comparator);
        return result;
    }

    /** Consecutive lists of size elements; the last one may be shorter. */
    public static ArrayList chunked(int size, Iterable items) {
        // A zero or negative size is rejected before any element is read.
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList result = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            // Chunks are created lazily. A count that is an exact multiple of size therefore
            // leaves chunk null at the end, and no empty chunk is added. With size 2, five items
            // give [a,b],[c,d],[e] and four items give two chunks.
            if (chunk == null) {
                chunk = new ArrayList(size);
            }
            chunk.add(item);
            if (chunk.size() == size) {
                result.add(chunk);
                chunk = null;
            }
        }
        if (chunk != null) {
            result.add(chunk);
        }
        return result;
    }

    /**
     * Joins the elements' text with the separator (kotlin's joinToString in R8's default-argument
     * form): mask bits 0, 1, 2 and 5 mark separator, prefix, postfix and transform as left out
     * (bits 3 and 4, limit and truncated, have no parameter here); left out or null means the
     * default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Mask value 1 or a null separator falls back to ", ".
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        StringBuilder out = new StringBuilder();
        // The prefix is written only when mask value 2 is clear and it is non-null; otherwise
        // there is no prefix at all.
        if ((mask & 2) == 0 && prefix != null) {
            out.append(prefix);
        }
        boolean firstItem = true;
        for (Object item : items) {
            // The separator goes before every element except the first, so n elements get n - 1
            // separators and an empty iterable yields just prefix plus postfix.
            if (!firstItem) {
                out.append(separator);
            }
            firstItem = false;
            // The transform must be a Function1 whose result is a CharSequence. Without it,
            // String.valueOf is used, which writes "null" for null elements.
            if ((mask & 32) == 0 && transform != null) {
                out.append((CharSequence) ((kotlin.jvm.functions.Function1) transform).invoke(item));
            } else {
                out.append(String.valueOf(item));
            }
        }
        if ((mask & 4) == 0 && postfix != null) {
            out.append(postfix);
        }
        return out.toString();
    }

    // ---- numbers ----

    /** Mean of the numbers; NaN when there are none. */
    public static double average(Iterable numbers) {
        double sum = 0.0d;
        int count = 0;
        for (Object n : numbers) {
            // Each element is widened with doubleValue and summed as a double; [1, 2, 4] gives 7 /
            // 3 ≈ 2.333.
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static Double averageOrNull(Iterable numbers) {
        double mean = average(numbers);
        // NaN also results when an element is NaN, so null is returned only when a fresh iterator
        // shows no elements. [NaN] gives a NaN Double, not null. The iterable must support being
        // iterated twice.
        return Double.isNaN(mean) && !numbers.iterator().hasNext() ? null : Double.valueOf(mean);
    }

    /** Smallest of the numbers; fails when there are none. */
    public static double min(Iterable numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // The first element seeds the running minimum. Math.min returns NaN when either argument
        // is NaN, so one NaN element makes the result NaN.
        double min = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            min = Math.min(min, ((Number) it.next()).doubleValue());
        }
        return min;
    }

    /** Largest of the numbers; fails when there are none. */
    public static double max(Iterable numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Same scheme as min; one NaN element makes the result NaN.
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    /**
     * The names minOf, maxOf, minValue and maxValue are aliases that delegate straight to min or
     * max.
     */
    public static double minOf(Iterable numbers) {
        return min(numbers);
    }

    public static double maxOf(Iterable numbers) {
        return max(numbers);
    }

    public static double minValue(Iterable numbers) {
        return min(numbers);
    }

    public static double maxValue(Iterable numbers) {
        return max(numbers);
    }
}
