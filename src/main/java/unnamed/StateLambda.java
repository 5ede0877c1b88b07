package unnamed;

/**
 * Close and back handlers that clear one piece of screen state; kind picks the body. Kinds 9 and
 * 10 are the calculators page's backs: 9 leaves the open calculator, 10 the open category list.
 */
public final class StateLambda implements lm0 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 10:
                ((StateListener) state).setValue(null);
                break;
            default:
                throw new IllegalStateException("No state handler of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
