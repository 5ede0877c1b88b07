package unnamed;

/** The enter/exit node's size (kind 0) and slide (kind 1) transition spec functions; no spec is needed when nothing animates. */
public final class ListenerLambda implements Attributes {
    public final TransitionModifierNode node;
    public final byte kind;

    public ListenerLambda(TransitionModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return null;
    }
}
