package unnamed;

/** Stand-in for Compose foundation's WindowInsets: the insets a Scaffold keeps its content clear of (no caller reads them). */
public interface ContentInsets {
}
