package unnamed;

/** Stand-in for Compose animation-core: VectorizedAnimationSpec, an animation spec over animation vectors. */
public interface bq2 {
}
