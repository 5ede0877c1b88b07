package unnamed;

/**
 * Implementations receive the composer and changed value after the five slot arguments.
 */
public interface ComposableSlot extends ReferenceInfo {
    Object invokeSlot(String pages, Boolean rail, SlotScope bounds,
            Object activeIndex, Object onTabSelected,
            qx composer, Integer changed);
}
