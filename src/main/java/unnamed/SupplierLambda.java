package unnamed;

/** Kind 24: the initial value of the search query, a state holding the empty string. */
public final class SupplierLambda implements Lambda0 {
    public final byte kind;

    public SupplierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf("");
    }
}
