package unnamed;

/** The empty map: one shared read-only instance. */
public final class EmptyValues extends EmptyMapBase {
    public static final EmptyValues DEFAULT = new EmptyValues();

    private EmptyValues() {
    }
}
