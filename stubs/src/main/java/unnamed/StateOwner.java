package unnamed;

/**
 * Stand-in for Compose foundation's text modifier node (TextAnnotatedStringNode) as its helpers see it.
 * resume is the suspend step a StateMachineContinuation re-enters; it is not available in this build.
 */
public abstract class StateOwner {
    public Object resume(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("text node suspend steps are not available in this build");
    }
}
