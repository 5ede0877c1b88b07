package unnamed;

/** Stand-in for Compose UI's PointerInputModifierNode: a node that receives pointer events, pass by pass. */
public interface PointerInputModifier extends ru1 {
    void processPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    /** The gesture was cancelled. */
    void onCancel();

    /** All passes of the current event were delivered. */
    default void onFinish() {
    }
}
