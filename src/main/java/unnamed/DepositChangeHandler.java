package unnamed;

/** A calculator slider's onValueChange under the name its inputs card uses: writes the value into its float state. */
public final class DepositChangeHandler extends StateWriteHandler {
    public DepositChangeHandler(DimensionValue state, byte id) {
        super(state, id);
    }
}
