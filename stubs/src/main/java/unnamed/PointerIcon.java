package unnamed;

/** Stand-in for Compose UI's PointerIcon: the mouse pointer shape a node asks for. */
public interface PointerIcon {
}
