/*
 * Lets a real kotlin CoroutineContext stand in wherever the app's context type is expected. wrap
 * and unwrap convert between the two, mapping null and kotlin's empty context to EmptyContext and
 * back. Lookups by KEY return the adapter itself. Lookups by RealKey go to the wrapped key, with a
 * kotlinx Job turned into a JobAdapter. plus and minusKey work on the real context and wrap the
 * result again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's context over a real kotlin context (from kotlinx): kotlin lookups go to the real
 * context; app lookups by a RealKey find the real element, a real Job seen as the app's job.
 */
public final class ContextAdapter implements CoroutineElement {
    /**
     * Identity key of the adapter itself: get(KEY) returns this, and minusKey(KEY) leaves
     * EmptyContext.
     */
    public static final CoroutineKey KEY = new CoroutineKey() {
    };

    public final kotlin.coroutines.CoroutineContext real;

    private ContextAdapter(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** The app context for any kotlin context (itself if it is one already). */
    public static DispatchContext wrap(kotlin.coroutines.CoroutineContext context) {
        // An app context is returned unchanged, so wrapping twice never nests adapters.
        if (context instanceof DispatchContext) {
            return (DispatchContext) context;
        }
        // Both null and the empty kotlin context become the app's EmptyContext, which unwrap turns
        // back into EmptyCoroutineContext.
        if (context == null || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ContextAdapter(context);
    }

    /** The real kotlin context behind an app context. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof ContextAdapter) {
            return ((ContextAdapter) context).real;
        }
        return context == EmptyContext.INSTANCE ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public CoroutineKey getKey() {
        return KEY;
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        if (key == KEY) {
            return this;
        }
        if (key instanceof RealKey) {
            Object element = real.get(((RealKey) key).real);
            // A Job is wrapped so callers see the app's job type; a found value that is not a
            // CoroutineElement reads as null.
            if (element instanceof kotlinx.coroutines.Job) {
                return JobAdapter.wrap((kotlinx.coroutines.Job) element);
            }
            return element instanceof CoroutineElement ? (CoroutineElement) element : null;
        }
        Object element = real.get(key);
        return element instanceof CoroutineElement ? (CoroutineElement) element : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        if (key instanceof RealKey) {
            return (E) real.get(((RealKey) key).real);
        }
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // The argument is unwrapped first so real.plus combines two kotlin contexts.
        return wrap(real.plus(unwrap(context)));
    }

    @Override
    public RecomposeScope plus(RecomposeScope context) {
        // Only adapters and EmptyContext can be merged into the real context; any other app
        // context is combined through TextStyles.plusContext.
        if (context instanceof ContextAdapter || context == EmptyContext.INSTANCE) {
            return wrap(real.plus(unwrap(context)));
        }
        return TextStyles.plusContext(this, context);
    }

    @Override
    public RecomposeScope minusKey(CoroutineKey key) {
        if (key instanceof RealKey) {
            return wrap(real.minusKey(((RealKey) key).real));
        }
        // Any other app key leaves this context unchanged.
        return key == KEY ? EmptyContext.INSTANCE : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return wrap(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing follow the wrapped context, so two adapters over equal contexts are
        // equal.
        return other instanceof ContextAdapter && ((ContextAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
