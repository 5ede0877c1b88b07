package unnamed;

/** The graphics-layer block of the enter/exit node: the alpha, scale and origin animations (kind 3), or the origin inputs (kind 4). */
public final class PendingAnimations implements Attributes {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PendingAnimations(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
