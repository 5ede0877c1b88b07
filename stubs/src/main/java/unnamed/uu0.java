package unnamed;

/** Stand-in for Compose animation-core's InfiniteTransition: a label and the time its animations count from. */
public final class uu0 {
    public final String label;
    public final long startNanos = System.nanoTime();

    public uu0(String label) {
        this.label = label;
    }
}
