package unnamed;

/** Compose runtime-saveable's Saver: a save function (scope, value) and a restore function (saved form). */
public class SchemaAdapter implements NodeVisitor {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public SchemaAdapter(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object resolve(RenderContext ctx, Object obj) {
        return save.invoke(ctx, obj);
    }

    /** Turns a saved form back into the value. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
