package unnamed;

/** Marker of the map views over a ToggleStateMap (kotlin's KMutableSet marker). */
public interface MappedMarker {
}
