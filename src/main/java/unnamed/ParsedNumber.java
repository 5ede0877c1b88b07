package unnamed;

/** A value parsed from a digit entry. */
public final class ParsedNumber {
    public final long value;

    public ParsedNumber(long value) {
        this.value = value;
    }
}
