package unnamed;

/** Holds the shared counter that entries decrement. */
public final class Holder {
    public final AtomicCounter counter = new AtomicCounter();
}
