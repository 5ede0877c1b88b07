package unnamed;

/** Stand-in for Compose text under its R8 name: the latest text layout (a) and the callbacks to tell about new layouts (c). */
public final class lk2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final java.util.List c = new java.util.ArrayList();
}
