package unnamed;

/** Stand-in for Compose UI: the scope a ChildFactory creates a child in. */
public interface ChildScope {
}
