package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect state: the container size, the last
 * pointer position (packed) and a signal whose change asks for a redraw.
 */
public class EdgeEffectOverscroll {
    public final MutableState<kotlin.Unit> redrawSignal =
            SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public long containerSize;
    public long pointerPosition;

    public void updateSize(long size) {
        containerSize = size;
    }

    public long getPointerPosition() {
        return pointerPosition;
    }

    /** Asks for the next frame of the effect. */
    public void invalidateOverscroll() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }
}
