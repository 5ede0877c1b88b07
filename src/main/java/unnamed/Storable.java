package unnamed;

/** Marker for holders of a shared stored state (StoreHolder); it declares no members. */
public interface Storable {
}
