package unnamed;

/** A transition spec function of the enter/exit node (kinds 0-3: width, height, and their offsets); the specs it picks are not animated here. */
public final class ChildTransitionLambda implements Attributes {
    public final EnterData enter;
    public final ExitData exit;
    public final byte kind;

    public ChildTransitionLambda(EnterData enter, ExitData exit, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return null;
    }
}
