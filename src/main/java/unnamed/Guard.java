package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** A lock taken before a shared counter is updated. */
public final class Guard {
    private final ReentrantLock lock = new ReentrantLock();

    public void acquire() {
        lock.lock();
    }

    public void release() {
        lock.unlock();
    }
}
