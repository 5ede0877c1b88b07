/*
 * Links one coroutine element onto a rest context, so lookups, folds and key removals walk the
 * chain recursively. get tries the element before the rest. fold handles the rest first and the
 * element last. minusKey keeps this instance whenever nothing is removed.
 */
package unnamed;

/** A context of one element in front of the rest of a context (kotlin's CombinedContext, arguments element first). */
public final class CombinedContext implements DispatchContext {
    public final CoroutineElement element;
    public final RecomposeScope rest;

    public CombinedContext(CoroutineElement element, RecomposeScope rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        CoroutineElement found = element.get(key);
        // A match from element wins, so rest is searched only when element has none for the key.
        return found != null ? found : rest.get(key);
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        // The rest is folded first and element is applied last, so elements reach operation
        // innermost first.
        return operation.invoke(rest.fold(operation, initial), element);
    }

    @Override
    public RecomposeScope plus(RecomposeScope context) {
        return TextStyles.plusContext(this, context);
    }

    @Override
    public RecomposeScope minusKey(CoroutineKey key) {
        if (element.get(key) != null) {
            return rest;
        }
        RecomposeScope newRest = rest.minusKey(key);
        // Handing back this when nothing changed lets callers spot a no-op removal by reference.
        if (newRest == rest) {
            return this;
        }
        // If the removal empties the rest, the lone element is returned instead of being wrapped
        // with an empty rest.
        return newRest == EmptyContext.INSTANCE ? element : new CombinedContext(element, newRest);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        if (key instanceof CoroutineKey) {
            return minusKey((CoroutineKey) key);
        }
        // Keys that are not a CoroutineKey are removed only from rest, so element always stays.
        kotlin.coroutines.CoroutineContext newRest = rest.minusKey(key);
        return newRest == rest ? this : new CombinedContext(element, ContextAdapter.wrap(newRest));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && ((CombinedContext) other).element.equals(element)
                && ((CombinedContext) other).rest.equals(rest);
    }

    @Override
    public int hashCode() {
        return rest.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + rest + ", " + element + "]";
    }
}
