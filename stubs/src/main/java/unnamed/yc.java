package unnamed;

/** Stand-in for Compose animation-core: AnimationState, the animated value as snapshot state. */
public final class yc implements gc2 {
    private final SnapshotValue value;

    public yc(Object initial) {
        this.value = StateFactory.mutableState(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void set(Object next) {
        value.setValue(next);
    }
}
