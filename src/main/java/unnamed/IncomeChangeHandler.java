package unnamed;

/** Change callback of a calculator input: writes the reported value into its state (see StateWriteHandler). */
public final class IncomeChangeHandler extends StateWriteHandler {
    public IncomeChangeHandler(Object state, byte id) {
        super(state, id);
    }
}
