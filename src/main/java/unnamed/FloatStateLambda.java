package unnamed;

/** A calculator slider's onValueChange under the name its inputs card uses: writes the value into its float state. */
public final class FloatStateLambda extends StateWriteHandler {
    public FloatStateLambda(DimensionValue state, byte id) {
        super(state, id);
    }
}
