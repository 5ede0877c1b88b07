package unnamed;

/** A task due at a time in nanoseconds (kotlinx's DelayedTask), ordered by that time. */
public abstract class ze0 implements Runnable, Comparable<ze0> {
    public final long nanoTime;

    public ze0(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public int compareTo(ze0 other) {
        return Long.compare(nanoTime, other.nanoTime);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
