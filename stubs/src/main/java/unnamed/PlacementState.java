package unnamed;

/** Stand-in for Compose foundation's placement state a placement pass may read. */
public interface PlacementState {
}
