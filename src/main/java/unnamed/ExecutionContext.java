package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The app's coroutine context: an indexed set of elements with get, fold, plus and minusKey under
 * its own key and function types. It is also a real kotlin CoroutineContext; the kotlin methods
 * bridge to the app's ones, so Kotlin code and kotlinx see the same elements.
 */
public interface ExecutionContext extends CoroutineContext {
    CoroutineElement get(CoroutineKey key);

    Object fold(BinaryFunction operation, Object initial);

    RecomposeScope plus(RecomposeScope context);

    RecomposeScope minusKey(CoroutineKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof CoroutineKey) {
            return (E) get((CoroutineKey) key);
        }
        // A real kotlin key: look for an element of a wrapped real context.
        return (E) fold((BinaryFunction) (found, element) -> {
            if (found != null) {
                return found;
            }
            if (element instanceof ContextAdapter) {
                return ((ContextAdapter) element).real.get(key);
            }
            return ((Element) element).getKey() == key ? element : null;
        }, (Object) null);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> op = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation;
        // A wrapped real context is folded element by element, so kotlinx sees its real elements.
        @SuppressWarnings("unchecked")
        R result = (R) fold((BinaryFunction) (acc, element) -> element instanceof ContextAdapter
                ? ((ContextAdapter) element).real.fold(acc, op) : op.invoke(acc, element), initial);
        return result;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(ContextAdapter.wrap(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        if (key instanceof CoroutineKey) {
            return minusKey((CoroutineKey) key);
        }
        // A real kotlin key: drop the element from the wrapped real context that holds it.
        Object adapter = fold((BinaryFunction) (found, element) -> found == null
                && element instanceof ContextAdapter && ((ContextAdapter) element).real.get(key) != null
                ? element : found, (Object) null);
        if (adapter == null) {
            return this;
        }
        return minusKey(ContextAdapter.KEY).plus(ContextAdapter.wrap(((ContextAdapter) adapter).real.minusKey(key)));
    }
}
