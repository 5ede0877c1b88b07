package unnamed;

/**
 * Stand-in for Compose animation's Animatable(Float): a float state moved by animateTo and snapTo. The recorded
 * tree draws no frames, so animateTo sets the target at once.
 */
public class AnimatableFloat implements State {
    public final SnapshotValue valueState;
    public float targetValue;

    public AnimatableFloat(float initial) {
        this.valueState = StateFactory.mutableState(initial);
        this.targetValue = initial;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public float getTargetValue() {
        return targetValue;
    }

    /** snapTo: sets the value without animating. */
    public Object snapTo(float value, Object continuation) {
        targetValue = value;
        valueState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): ends at the target. */
    public Object animateTo(float target, Object spec, Object continuation) {
        return snapTo(target, continuation);
    }
}
