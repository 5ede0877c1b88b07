package unnamed;

/** Stand-in for Compose UI: something that provides a child; a ChildFactory is one itself. */
public interface ChildProvider {
}
