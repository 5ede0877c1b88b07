package unnamed;

/** Stand-in for Compose animation: a long value read with h(), e.g. a transition's start time (Long.MIN_VALUE when unset). */
public interface LongClock {
    long h();
}
