package unnamed;

/** Stand-in for Compose foundation: one lazy-layout interval's value, the key function and the item content. */
public final class ao1 {
    public final Object key;
    public final Object item;

    public ao1(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
