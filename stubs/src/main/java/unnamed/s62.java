package unnamed;

/** Stand-in for Compose UI's SemanticsModifier: an element that builds its semantics configuration. */
public interface s62 {
    r62 f();
}
