/*
 * Composable callback that redraws showProgressRing from a captured progress value, label,
 * description and colour, passing on the stored changed and default flags.
 */
package unnamed;

public final class SizedTextLambda implements TwoArgFunction
{
    public final byte $flags;
    public final short $changed;
    public final long color;
    public final String description;
    public final String label;
    public final float progress;
    
    public SizedTextLambda(final float progress, final String label, final String description, final long color, final int changed, final int flags) {
        this.progress = progress;
        this.label = label;
        this.description = description;
        this.color = color;
        // Narrowed to short and byte, so ints outside those ranges lose their high bits before
        // invoke widens them again.
        this.$changed = (short)changed;
        this.$flags = (byte)flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // Low bit of $changed is set before updateChangedFlags. The caller's own flags in o2 are
        // only type-checked.
        AttemptTableKt.showProgressRing(this.progress, this.label, this.description, this.color, composer, ComposeRuntimeUtils.updateChangedFlags(this.$changed | 0x1), this.$flags);
        return UnitValue.INSTANCE;
    }
}
