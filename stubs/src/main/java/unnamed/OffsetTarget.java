package unnamed;

/** Stand-in for Compose foundation's magnifier node as the size callback sees it: the node told of a new size. */
public interface OffsetTarget {
}
