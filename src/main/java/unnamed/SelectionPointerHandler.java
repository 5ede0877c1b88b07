package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The "coming soon" card's swipe input (kind 9), over the beat state that says which slide is in front. The recorded
 * host's pointer scope delivers no pointer events, so there is no drag to wait for: the block ends at once and the
 * beat keeps its value.
 */
public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final lp1 beat;

    public SelectionPointerHandler(lp1 beat, byte kind) {
        this.kind = kind;
        this.beat = beat;
    }

    @Override
    public Object invoke(PointerHandlerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
