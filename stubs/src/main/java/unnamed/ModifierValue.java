package unnamed;

/** Draw blocks that fill the node in one colour (kind 0: the whole area). */
public final class ModifierValue implements DrawAction {
    public final byte kind;
    public final long color;

    public ModifierValue(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        long size = ((SizeSource) scope).drawContext().size();
        SizeSource.fillRect(scope, color, 0L, size, 1.0F, 0);
        return kotlin.Unit.INSTANCE;
    }
}
