/*
 * Adapter that reads the holder's enabled flag and valueState value afresh on each call.
 */
package unnamed;

public final class StateAdapter implements EnabledProvider, ValueHolder {
    public final StateHolder state;

    public StateAdapter(StateHolder state) {
        this.state = state;
    }

    @Override
    public final boolean isEnabled() {
        return state.enabled;
    }

    @Override
    public final Object getValue() {
        return state.valueState.getValue();
    }
}
