package unnamed;

/** The throw helpers R8 gathered under the short name og (Compose's InlineClassHelper and the persistent map's iterator). */
public final class og {
    private og() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws ConcurrentModificationException (the map changed under an iterator's entry). */
    public static void d() {
        throw new java.util.ConcurrentModificationException();
    }
}
