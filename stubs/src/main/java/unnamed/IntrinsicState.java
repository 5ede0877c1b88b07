package unnamed;

/** Stand-in for Compose foundation's ScrollState as the scroll layout node writes it: position, its max, and sizes. */
public class IntrinsicState {
    public final IntCell value;
    public final IntCell maxValue = new MutableIntState(Integer.MAX_VALUE);
    public final IntCell viewportSize = new MutableIntState(0);
    public final IntCell contentSize = new MutableIntState(0);

    public IntrinsicState(int initial) {
        this.value = new MutableIntState(initial);
    }
}
