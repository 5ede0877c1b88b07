package unnamed;

/** Compose runtime-saveable's Saver(save, restore) built from two functions. */
public final class LambdaSaver {
    public final Object save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public LambdaSaver(Object save, kotlin.jvm.functions.Function1<Object, Object> restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
