/*
 * Makes a single coroutine context element also act as a one-element context. The kotlin-side get
 * and minusKey compare keys by identity against getKey. Both fold variants apply the operation
 * once, to this element. The app-side get, plus and minusKey go to TextStyles helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** One element of a coroutine context, which is a context of its own; also a real kotlin context element. */
public interface CoroutineElement extends DispatchContext, kotlin.coroutines.CoroutineContext.Element, f10 {
    @Override
    CoroutineKey getKey();

    @Override
    default CoroutineElement get(CoroutineKey key) {
        return TextStyles.getElement(this, key);
    }

    @Override
    default Object fold(BinaryFunction operation, Object initial) {
        // The operation receives the initial value first and this element second.
        return operation.invoke(initial, this);
    }

    @Override
    default RecomposeScope plus(RecomposeScope context) {
        return TextStyles.plusElement(this, context);
    }

    @Override
    default RecomposeScope minusKey(CoroutineKey key) {
        return TextStyles.minusElement(this, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // A key that is equal but not the same object finds nothing.
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // Removing its own key leaves EmptyContext; any other key leaves the element as it is.
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
