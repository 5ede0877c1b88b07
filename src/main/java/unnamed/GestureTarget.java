package unnamed;

/** Receives a pointer input handler's gestures: handle runs the gesture loop of the given kind on scope. */
public interface GestureTarget {
    Object handle(PointerHandlerScope scope, byte kind, Continuation continuation);
}
