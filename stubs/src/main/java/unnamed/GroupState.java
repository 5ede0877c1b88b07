package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose UI's VectorComponent: the root group of a vector painter with its tint, viewport size and name. */
public class GroupState {
    public final VectorBuilder root;
    public final MutableState<Object> tint = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> viewportSize = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public String name = "";

    public GroupState(VectorBuilder root) {
        this.root = root;
    }
}
