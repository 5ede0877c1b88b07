package unnamed;

/** A coroutine that runs its block only when started (kotlinx's LazyStandaloneCoroutine). */
public final class LazyCoroutine extends CoroutineBase {
    public final Object block;

    public LazyCoroutine(RecomposeScope context, Object block) {
        super(context);
        this.block = block;
    }
}
