package unnamed;

/** Stand-in for Compose foundation's selection-manager callbacks into a field's semantics node, picked by kind. */
public final class ManagerCallback {
    public final CoreTextFieldSemanticsModifierNode node;
    public final byte kind;

    public ManagerCallback(CoreTextFieldSemanticsModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
