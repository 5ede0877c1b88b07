/*
 * Holds an animated float whose current value lives in a mutable state seeded with the start
 * value, next to an animation built from the same start and end values and a caller-supplied spec.
 * Reads through getValue go to that state, so they return whatever was last written there rather
 * than querying the animation.
 */
package unnamed;

public final class AnimatedFloatState extends AnimatedFloat implements ReadableValue, Participant {
    public AnimatableImpl animatable;
    public final HolderState stateOwner;
    public boolean isDragged;
    public boolean isFocused;
    public Float startValue;
    public Float endValue;
    public final MutableValueState valueState;
    public long lastUpdateTime;

    public AnimatedFloatState(HolderState stateOwner, Float start, Float end, AnimationSpecFactory animationSpec) {
        this.stateOwner = stateOwner;
        this.startValue = start;
        this.endValue = end;
        // The state is created before the animation and starts at the start value, so a read
        // before any update returns start.
        this.valueState = ComposeUtils2.createMutableState(start);
        Float start2 = this.startValue;
        Float end2 = this.endValue;
        ValueConverter converter = CollectionUtils.defaultConverter;
        this.animatable = new AnimatableImpl(animationSpec, converter, start2, end2, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
