package unnamed;

/** Stand-in for Compose animation's Offset converter: the saver lambda that turns a packed Offset into two floats (ValueConverter kind 14). */
public final class OffsetConverters {
    public static final ValueConverter OFFSET = new ValueConverter((byte) 14);

    private OffsetConverters() {
    }
}
