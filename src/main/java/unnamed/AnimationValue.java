package unnamed;

/** Long snapshot state (`new AnimationValue(initial)`), backed by the runtime's mutableLongStateOf. */
public class AnimationValue extends SnapshotValue {
    public AnimationValue(long value) {
        super(longState(value));
    }
}
