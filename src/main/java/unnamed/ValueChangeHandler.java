package unnamed;

/** Change callback of a calculator input: writes the reported value into its state (see StateWriteHandler). */
public final class ValueChangeHandler extends StateWriteHandler {
    public ValueChangeHandler(Object state, byte id) {
        super(state, id);
    }
}
