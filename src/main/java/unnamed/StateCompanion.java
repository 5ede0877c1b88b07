package unnamed;

/** Window state read through LocalsKt.LOCAL_WINDOW_STATE: whether the window has focus (snapshot state, Boolean). */
public class StateCompanion {
    public final androidx.compose.runtime.MutableState focusState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
