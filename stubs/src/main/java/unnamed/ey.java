package unnamed;

/** Stand-in for the Compose UI layout-node factory type (a no-argument block that makes a node). */
public interface ey {
}
