package unnamed;

/**
 * Stand-in for Compose animation's Transition.DeferredAnimation: a value animated along a transition, created
 * when first asked for. The recorded tree draws no frames, so the value is the one for the target state at once.
 */
public class DeferredAnimation {
    /** The transition's target state, as the value functions take it. */
    public Object targetState = EnterExitState.Visible;

    /** animate(transitionSpec, targetValueByState): the target value, packed, in a long state. */
    public AnimationValue animate(Object transitionSpec, Object targetValueByState) {
        Object value = ((kotlin.jvm.functions.Function1) targetValueByState).invoke(targetState);
        return new AnimationValue(value instanceof Number ? ((Number) value).longValue() : 0L);
    }
}
