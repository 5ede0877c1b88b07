package unnamed;

/** The neighbours of one key in OrderedKeySet: previous and next key, or Sentinel.NONE at an end. */
public final class KeyLinks {
    public final Object previous;
    public final Object next;

    public KeyLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    /** A key with a predecessor and no successor (the new last key). */
    public KeyLinks(Object previous) {
        this(previous, Sentinel.NONE);
    }

    /** The only key of a set: no neighbours. */
    public KeyLinks() {
        this(Sentinel.NONE, Sentinel.NONE);
    }
}
