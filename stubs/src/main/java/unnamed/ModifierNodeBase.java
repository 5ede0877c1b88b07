package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode on a Modifier.Node, as the enter/exit layout node extends it. */
public abstract class ModifierNodeBase extends LayoutModifierBase {
    public final byte kind;

    public ModifierNodeBase(byte kind) {
        this.kind = kind;
    }

    /** Modifier.Node.onReset: the node is reused for another item. */
    public void onReset() {
    }

    public abstract MeasureResultSource measure(MeasureScope scope, Item measurable, long constraints);
}
