package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex that records its current owner in owner, updated through OWNER (kotlinx's MutexImpl). */
public class SuspendLock extends Mutex {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    public volatile Object owner;

    @Override
    public Object lock(Object owner, Continuation continuation) {
        Object result = super.lock(owner, continuation);
        OWNER.set(this, owner);
        return result;
    }

    @Override
    public void unlock(Object owner) {
        OWNER.set(this, null);
        super.unlock(owner);
    }
}
