package unnamed;

/** The canBeSaved check a nested registry uses: a value can be saved when the parent registry can save it (or there is none). */
public final class ResolverAdapter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final KeyResolver parent;
    public final byte kind;

    public ResolverAdapter(KeyResolver parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}
