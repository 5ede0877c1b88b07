package unnamed;

/** Stand-in for Compose foundation's placement options a placement pass may read. */
public interface PlacementOptions {
}
