package unnamed;

/** Stand-in for Compose text: marker for annotations attached to ranges of an annotated string. */
public interface TextAnnotation {
}
