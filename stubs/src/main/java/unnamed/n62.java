package unnamed;

/** Stand-in for Compose foundation: reads the current value of an animation state. */
public final class n62 implements lm0 {
    private final gc2 state;
    private final byte kind;

    public n62(gc2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
