package unnamed;

/** A snapshot state object as the snapshot code records it (StateObject). */
public interface TrackedState {
}
