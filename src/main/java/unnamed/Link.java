package unnamed;

/** The neighbours of one key in OrderedPairSet: previous and next key, or DesignTokens.UNSET at an end. */
public final class Link {
    public final Object previous;
    public final Object next;

    public Link(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    /** A key with a predecessor and no successor (the new tail). */
    public Link(Object previous) {
        this(previous, DesignTokens.UNSET);
    }

    /** The only key of a set: no neighbours. */
    public Link() {
        this(DesignTokens.UNSET, DesignTokens.UNSET);
    }
}
