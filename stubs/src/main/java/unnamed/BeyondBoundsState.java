package unnamed;

/** Stand-in for Compose foundation's lazy-layout beyond-bounds state. */
public interface BeyondBoundsState {
}
