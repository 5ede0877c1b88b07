package unnamed;

/** Stand-in for Compose foundation: effect body that keeps an Animatable at the value of a state. */
public final class l implements an0 {
    private final gc2 state;
    private final tb animatable;
    private final Object extra;
    private final byte kind;

    public l(gc2 state, tb animatable, Object extra, byte kind) {
        this.state = state;
        this.animatable = animatable;
        this.extra = extra;
        this.kind = kind;
    }

    /** (scope, continuation): moves the animatable to the state's current value. */
    @Override
    public Object f(Object scope, Object continuation) {
        return animatable.snapTo(state.getValue());
    }
}
