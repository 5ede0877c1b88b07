package unnamed;

/** The mark button's label (RowScope content): "Unmark" on a marked question, else "Mark for review". */
public final class MarkLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableItemList marked;
    public final MutableIntState index;
    public final int kind;

    public MarkLabelLambda(MutableItemList marked, MutableIntState index, byte kind) {
        this.marked = marked;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean isMarked = Boolean.TRUE.equals(marked.get(index.getIntValue()));
        ButtonLabels.show((ComposerBase) composer, isMarked ? "Unmark" : "Mark for review");
        return kotlin.Unit.INSTANCE;
    }
}
