package unnamed;

/** Stand-in for Compose UI's Path as a cached shape outline. */
public interface PathShape {
}
