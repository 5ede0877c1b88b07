package unnamed;

/** Stand-in for the Compose runtime's snapshot bookkeeping marker read by kx1. Compile-only. */
public final class b52 {
}
