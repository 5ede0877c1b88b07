package unnamed;

public final class IntStateHolder implements StateHolder {
    public final MutableState state;

    /**
     * The int is boxed in an IntBox held by a mutable state.
     */
    public IntStateHolder(int value) {
        this.state = StateFactory2.createMutableState(new IntBox(value));
    }
}
