package unnamed;

/**
 * Stand-in for Compose foundation: a saveable scroll-like state with its source value and its orientation state;
 * its saver saves [source value, whether the orientation is Vertical].
 */
public final class OrientationState {
    public final java.util.function.Supplier<Object> source;
    public final StateHolder orientation;

    public OrientationState(java.util.function.Supplier<Object> source, Orientation orientation) {
        this.source = source;
        this.orientation = new StateHolder(orientation, null);
    }
}
