package unnamed;

/** The placement block of a layer modifier's measure (kind 9): places the measured child at the origin with the node's layer block. */
public final class v6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final xr1 placeable;
    public final Object node;
    public final byte kind;

    public v6(xr1 placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.n0(0L, 0f, ((BlockGraphicsLayerModifier) node).block);
        return kotlin.Unit.INSTANCE;
    }
}
