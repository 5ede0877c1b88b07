package unnamed;

/** Change callback of a calculator input: writes the reported value into its state (see StateWriteHandler). */
public final class PercentChangeHandler extends StateWriteHandler {
    public PercentChangeHandler(Object state, byte id) {
        super(state, id);
    }
}
