package unnamed;

/** Click action of a chart range chip: stores the chip's position in the selection holder. */
public final class SelectPointAction implements NoArgFunction {
    public final int position;
    public final IntStateHolder selection;
    public final byte kind;

    public SelectPointAction(int position, IntStateHolder selection, byte kind) {
        this.position = position;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(position);
        return kotlin.Unit.INSTANCE;
    }
}
