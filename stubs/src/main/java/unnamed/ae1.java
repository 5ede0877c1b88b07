package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector under its R8 name: f is the backing array, h the size, b adds. */
public class ae1 {
    public Object[] f;
    public int h;

    public ae1(Object[] content) {
        this.f = content;
    }

    /** A vector holding the elements of an array. */
    public static ae1 of(Object[] elements) {
        ae1 vector = new ae1(elements);
        vector.h = elements.length;
        return vector;
    }

    public void b(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
    }

    public Object removeAt(int index) {
        Object element = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return element;
    }
}
