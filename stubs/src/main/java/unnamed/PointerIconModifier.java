package unnamed;

/** Stand-in for Compose UI's pointer icon modifier node: a node that sets the pointer icon. */
public interface PointerIconModifier {
}
