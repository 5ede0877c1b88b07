package unnamed;

/** Stand-in for Compose foundation's BringIntoViewResponder-style node: scrolls so that bounds in some coordinates show. */
public interface BringIntoViewHandler {
    Object bringIntoView(NodeCoordinates coordinates, RectSource boundsSource, Continuation2 continuation);
}
