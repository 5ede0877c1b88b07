package unnamed;

/** Stand-in for Compose text: marker for link-style annotations of an annotated string. */
public interface AnnotationKey {
}
