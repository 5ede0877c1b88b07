package unnamed;

/** Stand-in for Compose UI's drag-and-drop session scope as a traversal handler receives it; declared only. */
public interface DragScope {
}
