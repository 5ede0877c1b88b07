package unnamed;

/**
 * One ring-buffer segment of LockFreeTaskQueue (kotlinx's LockFreeTaskQueueCore), kept simple with
 * a lock. Its state word packs head (bits 0-29) and tail (bits 30-59), read through offset g.
 * a adds (0 done, 1 full so move on to c's bigger copy, 2 closed); d removes the first element,
 * or returns e once the segment has been replaced.
 */
public final class t71 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    public static final long g;

    private static final long MASK = (1L << 30) - 1;

    static {
        try {
            g = rg.a.objectFieldOffset(t71.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private volatile long _state;
    private final Object[] items;
    private final boolean singleConsumer;
    private boolean closed;
    private t71 next;

    public t71(int capacity, boolean singleConsumer) {
        this.items = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private int head() {
        return (int) (_state & MASK);
    }

    private int tail() {
        return (int) ((_state >> 30) & MASK);
    }

    private void setState(int head, int tail) {
        _state = (head & MASK) | ((tail & MASK) << 30);
    }

    public synchronized int a(Object element) {
        if (closed) {
            return 2;
        }
        if (next != null) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (tail - head >= items.length) {
            return 1;
        }
        items[tail % items.length] = element;
        setState(head, tail + 1);
        return 0;
    }

    /** Closes the queue; true when it was closed now or before. */
    public synchronized boolean b() {
        if (next != null) {
            return false;
        }
        closed = true;
        return true;
    }

    /** The segment that replaces this one: a copy of twice the size holding the same elements. */
    public synchronized t71 c() {
        if (next == null) {
            t71 copy = new t71(items.length * 2, singleConsumer);
            int head = head();
            int tail = tail();
            for (int index = head; index < tail; index++) {
                copy.items[index - head] = items[index % items.length];
            }
            copy.setState(0, tail - head);
            copy.closed = closed;
            next = copy;
        }
        return next;
    }

    public synchronized Object d() {
        if (next != null) {
            return e;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        Object element = items[head % items.length];
        items[head % items.length] = null;
        setState(head + 1, tail);
        return element;
    }
}
