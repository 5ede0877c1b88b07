package unnamed;

/** Marker for property references (kotlin's KProperty). */
public interface KPropertyMarker {
}
