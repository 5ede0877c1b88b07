package unnamed;

/**
 * The text field magnifier's centre source (kind 8), over the selection manager and the magnifier's size state.
 * No handle of a recorded field is ever dragged, so the centre is unspecified and no magnifier shows.
 */
public final class SizeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public final SelectionManager manager;
    public final MutableValue sizeState;

    public SizeLambda(SelectionManager manager, MutableValue sizeState, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new OffsetValue(PackedSize.UNSPECIFIED);
    }
}
