package unnamed;

/** Stand-in for Play services' TaskApiCall body: what a built request executes. */
public interface RequestBuilderTarget {
}
