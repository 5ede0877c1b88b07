package unnamed;

/**
 * Stand-in for Compose UI's Modifier: the root of the app's modifier names. A modifier is recorded data;
 * chaining collects the elements in order into a {@link ModifierChain}.
 */
public interface Modifier {
    /** Chains other after this modifier. */
    default ModifierChain then(Modifier other) {
        return ModifierChain.concat(this, other);
    }

    /** Whether predicate holds for every element (Compose's Modifier.all); a lone modifier is its own element. */
    default boolean all(wm0 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** Folds operation over the elements, first to last (Compose's foldIn); a lone modifier is its own element. */
    default Object apply(an0 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** Alias of then. */
    default ModifierChain e(Modifier other) {
        return ModifierChain.concat(this, other);
    }
}
