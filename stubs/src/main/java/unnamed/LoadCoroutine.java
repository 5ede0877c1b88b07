/*
 * Runs the font load job directly, whatever the kind, returning Unit.
 */
package unnamed;

/** Coroutine body running a font load job (kind 3). */
public final class LoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontLoadJob job;
    public final Object continuation;
    public final byte kind;

    public LoadCoroutine(FontLoadJob job, Object continuation, byte kind) {
        this.job = job;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        job.load();
        return kotlin.Unit.INSTANCE;
    }
}
