package unnamed;

public final class IntStateHolder extends StateHolder {
    public final MutableState state;

    /**
     * The int is boxed in an IntBox held by a mutable state.
     */
    public IntStateHolder(int value) {
        this.state = StateFactory2.createMutableState(new IntBox(value));
    }

    /** A holder over another int state (indexDetail's saved period), so both read and write the same int. */
    public IntStateHolder(StateBase shared) {
        this.state = MutableState.of(shared);
    }

    @Override
    public int getIntValue() {
        Object value = state.getValue();
        return value instanceof IntBox ? ((IntBox) value).value : state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        if (state.getValue() instanceof IntBox) {
            state.setValue(new IntBox(value));
        } else {
            state.setIntValue(value);
        }
    }
}
