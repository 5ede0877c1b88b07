package unnamed;

/**
 * Stand-in for androidx savedstate's lock object (an R8-merged class the decompiler named ReentrantLock):
 * a monitor to synchronize on, tagged with its kind.
 */
public final class ReentrantLock {
    public final byte kind;

    public ReentrantLock(byte kind) {
        this.kind = kind;
    }
}
