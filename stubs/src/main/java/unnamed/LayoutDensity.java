package unnamed;

/** Stand-in for Compose UI's LayoutDirection-dependent state a PendingState keeps as its listener. */
public interface LayoutDensity {
}
