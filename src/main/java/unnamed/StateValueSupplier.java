/*
 * Returns the holder's valueState value when mode is 0, and its currentValue for any other mode,
 * reading it afresh on every call.
 */
package unnamed;

public final class StateValueSupplier implements Function0 {
    public final byte mode;
    public final StateHolder source;

    public StateValueSupplier(StateHolder stateHolder, byte mode) {
        this.mode = mode;
        this.source = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        StateHolder stateHolder = this.source;
        switch (mode) {
            case 0:
                return stateHolder.valueState.getValue();
            default:
                return stateHolder.currentValue();
        }
    }
}
