package unnamed;

/**
 * Lambdas of the focus key node: kind 1 is the focus search's callback, which gets the found target and lets it
 * take focus (true); kind 2 is the node's rulers block, which provides no rulers.
 */
public final class BoundLambda implements Attributes, LayoutRulers {
    public final Object owner;
    public final byte kind;

    public BoundLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kind == 1 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
