package unnamed;

/** Change callback of a calculator input: writes the reported value into its state (see StateWriteHandler). */
public final class RegimeChangeHandler extends StateWriteHandler {
    public RegimeChangeHandler(Object state, byte id) {
        super(state, id);
    }
}
