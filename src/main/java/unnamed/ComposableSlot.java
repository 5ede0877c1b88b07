package unnamed;

/**
 * Implementations receive the composer and changed value after the five slot arguments.
 */
public interface ComposableSlot extends ReferenceInfo {
    Object invokeSlot(String pages, Boolean rail, SlotScope bounds,
            Object activeIndex, Object onTabSelected,
            qx composer, Integer changed);

    /** Composes a slot that takes only the composer and its change bits (a Function2 slot). */
    default Object render(ComposerBase composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }

    /** Composes a slot that takes a receiver scope, the composer and its change bits (a Function3 slot; helper R2). */
    default Object invoke(Object scope, ComposerBase composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(scope, composer, changed);
    }
}
