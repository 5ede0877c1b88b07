package unnamed;

/** Stand-in for Compose UI's semantics receiver as the insert-text handler is built with it. */
public interface InputMarker {
}
