package unnamed;

/** The deposit form's compounding choice handler: writes the chosen times-a-year count into its int state. */
public final class MultiDimensionSettingsHandler extends StateWriteHandler {
    public MultiDimensionSettingsHandler(MutableIntState state, byte id) {
        super(state, id);
    }
}
