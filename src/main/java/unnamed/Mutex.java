package unnamed;

/** A coroutine mutex over the real kotlinx Mutex: lock suspends until free, unlock frees it. */
public class Mutex {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }

    public boolean isLocked() {
        return real.isLocked();
    }
}
