package unnamed;

/** Marks a child in a composition source tree that the recorder stops at. */
public class SourceMarker {
}
