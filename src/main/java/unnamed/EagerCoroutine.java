package unnamed;

/** A coroutine that runs its block as soon as it is started (kotlinx's StandaloneCoroutine). */
public final class EagerCoroutine extends CoroutineBase {
    public final boolean active;

    public EagerCoroutine(RecomposeScope context, boolean active) {
        super(context);
        this.active = active;
    }
}
