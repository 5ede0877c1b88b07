package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a path or a group of an ImageVector. */
public abstract class VectorElement {
}
