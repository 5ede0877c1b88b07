package unnamed;

/** Stand-in for Compose foundation's prefetch time budget: the nanoseconds a task may use. */
public final class TimeBudget {
    public final long nanos;

    public TimeBudget(long nanos) {
        this.nanos = nanos;
    }
}
