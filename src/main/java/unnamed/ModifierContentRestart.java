/*
 * One restart class serves four composables that share the signature (modifier, background,
 * writer, flags). The operation byte fixed at construction chooses which of them each rerun calls.
 */
package unnamed;

/**
 * Restart block that calls one of four composables again with the stored modifier and background.
 * Any operation above 2 falls to frame.
 */
public final class ModifierContentRestart implements TwoArgFunction {
    public final byte operation;
    /**
     * As the constructor assigns them, content holds the modifier and composer holds the
     * background.
     */
    public final Modifier2 content;
    public final Background composer;
    public final int changed;

    public ModifierContentRestart(Modifier2 modifier2, Background background, int changed, byte operation) {
        this.operation = operation;
        this.content = modifier2;
        this.composer = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte operation = this.operation;
        VoidResult unit = VoidResult.instance;
        // The stored flags are passed on with bit 1 set.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Background background = this.composer;
        Modifier2 modifier2 = this.content;
        // Operation 0 calls ShowIconRow, 1 calls ShowDetailRow and 2 calls container. Every other
        // value, including negative bytes, reaches frame.
        switch (operation) {
            case 0:
                // The writer argument is cast to CompositionWriter, so a composer of any other
                // type throws ClassCastException in every branch.
                ComposeUtilsKt.ShowIconRow(modifier2, background, (CompositionWriter) obj, updatedFlags);
                return unit;
            case 1:
                ComposeUtilsKt.ShowDetailRow(modifier2, background, (CompositionWriter) obj, updatedFlags);
                return unit;
            case 2:
                ContainerBlocks.container(modifier2, background, (CompositionWriter) obj, updatedFlags);
                return unit;
            default:
                ResourceUnits.frame(modifier2, background, (CompositionWriter) obj, updatedFlags);
                return unit;
        }
    }
}
