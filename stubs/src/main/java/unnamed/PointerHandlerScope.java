package unnamed;

/** Stand-in for Compose UI's PointerInputScope under another of its names. */
public interface PointerHandlerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
