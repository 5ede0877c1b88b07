package unnamed;

/** Stand-in for Compose foundation's LazyLayoutSemanticState / bounds info a lazy layout reads. */
public interface BoundsState {
}
