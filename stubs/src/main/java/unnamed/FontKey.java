package unnamed;

/** Stand-in for Compose UI's font cache key: one font entry, compared by identity of the entry. */
public final class FontKey {
    public final FontEntry entry;

    public FontKey(FontEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && ((FontKey) other).entry == entry;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(entry);
    }
}
