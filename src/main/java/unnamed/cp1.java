package unnamed;

/** kotlin.Pair under its R8 name: first (f) and second (g); the same pair as ValuePair, which callers cast it to. */
public class cp1 extends ValuePair {
    public cp1(Object first, Object second) {
        super(first, second);
    }

    public Object component1() {
        return f;
    }

    public Object component2() {
        return g;
    }
}
