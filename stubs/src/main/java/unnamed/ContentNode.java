package unnamed;

/** Stand-in for Compose UI: the content node a ContentProvider supplies; declared only (no screen reaches it). */
public interface ContentNode {
}
