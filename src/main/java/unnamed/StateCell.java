package unnamed;

/** One mutable cell of a StateHolder; it holds a single value. */
public final class StateCell {
    public Object value;
}
