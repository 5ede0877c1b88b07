package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the phone offers dynamic (wallpaper) colours, which needs API 31. HomeScreen keeps one
 * remembered instance and refreshes enabled on every composition.
 */
public final class DynamicColorState {
    public final MutableState<Boolean> enabled;

    public DynamicColorState(boolean enabled) {
        this.enabled = SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
    }
}
