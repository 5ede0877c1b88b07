package unnamed;

/** The empty list: one shared read-only instance. */
public final class yd0 extends EmptyListBase {
    public static final yd0 f = new yd0();

    private yd0() {
    }
}
