package unnamed;

/** Stand-in for Compose foundation's placement context: told when a placement pass is done. */
public interface PlacementContext {
    void complete();
}
