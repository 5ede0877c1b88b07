/*
 * Task queue built on a chain of t71 segments, with only the current segment held in _cur$volatile
 * and read or swapped through rg.a using the field offset found at class load. Each operation asks
 * the current segment to act. When the segment signals it is finished, the caller moves the field
 * to current.c() by compare-and-swap and retries on the new segment.
 */
package unnamed;

public class LockFreeTaskQueue {

    public static final long curOffset;

    /**
     * Starts with a t71(8, false) segment; every later segment comes from c() on the one before.
     */
    private volatile Object _cur$volatile = new t71(8, false);

    static {
        try {
            curOffset = rg.a.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            // A failed field lookup is rethrown unchecked, so the class fails to load rather than
            // running with no offset.
            throw sneakyThrow(th);
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            t71 current = (t71) rg.a.getObjectVolatile(this, curOffset);
            // A result of 0 returns true, 1 advances to the next segment and retries, 2 returns
            // false; any other value retries on a fresh read.
            int result = current.a(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                t71 next = current.c();
                // The swap is retried only while the field still holds current; if another thread
                // has already advanced it, this loop stops and the outer loop rereads.
                while (!rg.a.compareAndSwapObject(this, curOffset, current, next) && rg.a.getObjectVolatile(this, curOffset) == current) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            t71 current = (t71) rg.a.getObjectVolatile(this, curOffset);
            // close returns only once b() on the current segment is true, advancing past each
            // segment for which it is false.
            if (current.b()) {
                return;
            }
            t71 next = current.c();
            while (!rg.a.compareAndSwapObject(this, curOffset, current, next) && rg.a.getObjectVolatile(this, curOffset) == current) {
            }
        }
    }

    public final int size() {
        t71 curNode = (t71) rg.a.getObjectVolatile(this, curOffset);
        curNode.getClass();
        long value = rg.a.getLongVolatile(curNode, t71.g);
        // The count comes from two bit fields of the current segment's state long at offset t71.g;
        // later segments are not counted.
        return ((int) ((value & 1152921503533105152L) >> 30)) - ((int) (value & 1073741823)) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            t71 current = (t71) rg.a.getObjectVolatile(this, curOffset);
            Object element = current.d();
            // t71.e marks an exhausted segment; any other result, null included, is returned as
            // is.
            if (element != t71.e) {
                return element;
            }
            t71 next = current.c();
            while (!rg.a.compareAndSwapObject(this, curOffset, current, next) && rg.a.getObjectVolatile(this, curOffset) == current) {
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
