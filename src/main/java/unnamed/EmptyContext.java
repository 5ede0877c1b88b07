/*
 * A coroutine context holding nothing, shared through INSTANCE: lookups find nothing, fold returns
 * its seed untouched, and adding another context simply yields that context.
 */
package unnamed;

/** The context with no elements. */
public final class EmptyContext implements CoroutineEmpty {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        return null;
    }

    /**
     * No elements exist, so operation is never called.
     */
    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return initial;
    }

    /**
     * Joining with empty changes nothing, so the other context is returned unchanged.
     */
    @Override
    public RecomposeScope plus(RecomposeScope context) {
        return context;
    }

    @Override
    public RecomposeScope minusKey(CoroutineKey key) {
        return this;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
