package unnamed;

/** Marker interface (kotlin mutability marker); declares nothing. */
public interface MutableListMarker {
}
