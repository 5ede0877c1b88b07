package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the app's alias LayoutDirectionKind. */
public interface LayoutDirectionKind {
}
