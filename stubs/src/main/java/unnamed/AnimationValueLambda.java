package unnamed;

/**
 * The enter/exit node's target value by state: kind 0 the size (the full size when Visible), kinds 1 and 2 the
 * offsets (none when Visible). Other states get the same values, as nothing animates here.
 */
public final class AnimationValueLambda implements Attributes {
    public final TransitionModifierNode node;
    public final long fullSize;
    public final byte kind;

    public AnimationValueLambda(TransitionModifierNode node, long fullSize, byte kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? fullSize : 0L;
    }
}
