package unnamed;

/** Int snapshot state constructed as `new IntHolder(initial)`. */
public class IntHolder extends MutableIntState {
    public IntHolder(int value) {
        super(value);
    }
}
