package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for Compose foundation's ScrollState: the scroll offset in pixels, kept in real snapshot state. */
public class ScrollPosition {
    private final MutableIntState value;

    public ScrollPosition(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public void setValue(int offset) {
        value.setIntValue(offset);
    }

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static ScrollPosition remember(ComposerBase c) {
        Object v = c.real.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new ScrollPosition(0);
            c.real.updateRememberedValue(v);
        }
        return (ScrollPosition) v;
    }

    @Override
    public String toString() {
        return "scroll " + getValue();
    }

    // Lazy-list view of the scroll state read by CalcUtils (helper H): a vertical list, not reversed, whose
    // scroll offset is the y of its packed position.
    public ScrollLayoutInfo getLayoutInfo() {
        return ScrollLayoutInfo.VERTICAL;
    }

    public long getPackedPosition() {
        return Float.floatToRawIntBits((float) value.getIntValue()) & 0xffffffffL;
    }

    public boolean isReversed() {
        return false;
    }
}
