package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose UI's VectorPainter: a vector image's size and mirroring, as snapshot state, over its root group. */
public class VectorComponentState {
    public final GroupState vector;
    public final MutableState<Object> size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> autoMirror = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public VectorComponentState(VectorBuilder root) {
        this.vector = new GroupState(root);
    }
}
