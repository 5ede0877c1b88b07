package unnamed;

/** Section content built by a builder: the builder fills a fresh sz list, which is then drawn in the section's scope. */
public final class qe implements bn0 {
    private final wm0 builder;
    private final byte kind;

    public qe(wm0 builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        sz holder = new sz();
        builder.h(holder);
        holder.a(scope instanceof rz ? (rz) scope : null, (ComposerBase) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
