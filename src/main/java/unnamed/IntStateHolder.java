package unnamed;

public final class IntStateHolder extends StateHolder {
    public final MutableState state;

    /**
     * The int is boxed in an IntBox held by a mutable state.
     */
    public IntStateHolder(int value) {
        this.state = StateFactory2.createMutableState(new IntBox(value));
    }

    @Override
    public int getIntValue() {
        return ((IntBox) state.getValue()).value;
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(new IntBox(value));
    }
}
