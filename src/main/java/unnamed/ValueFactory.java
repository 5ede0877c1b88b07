package unnamed;

/** The initial value StoreHolder's shared state holds: a factory tagged with its kind. */
public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
