package unnamed;

/** Stand-in for the argument of a vector's invalidate callback (the vector group that changed). */
public interface LayerTarget {
}
