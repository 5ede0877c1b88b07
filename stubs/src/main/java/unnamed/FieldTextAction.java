package unnamed;

/** Compose foundation's set-text action of a text field: replaces the whole text through the field's state. */
public final class FieldTextAction implements ComposeContent {
    public final PropertyWriterScreen node;
    public final byte kind;

    public FieldTextAction(PropertyWriterScreen node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        PropertyWriterScreen.reportError(node.owner, ((BrushHolder) text).text, node.editable);
        return Boolean.TRUE;
    }
}
