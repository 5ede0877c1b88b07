package unnamed;

/** The scroll node's axis-range functions: kind 0 gives the scroll position, kind 1 its maximum, as floats. */
public final class ToggleCallback implements kotlin.jvm.functions.Function0<Object> {
    public final IntrinsicSizeModifier node;
    public final byte kind;

    public ToggleCallback(IntrinsicSizeModifier node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntCell cell = kind == 0 ? node.state.value : node.state.maxValue;
        return Float.valueOf(cell.getIntValue());
    }
}
