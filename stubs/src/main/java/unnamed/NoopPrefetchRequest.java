package unnamed;

/** Stand-in for Compose foundation's DummyHandle: the prefetch request returned when nothing was scheduled. */
public final class NoopPrefetchRequest implements PrefetchRequest {
    public static final NoopPrefetchRequest INSTANCE = new NoopPrefetchRequest();

    private NoopPrefetchRequest() {
    }

    @Override
    public void cancel() {
    }
}
