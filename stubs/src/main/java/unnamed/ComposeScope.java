package unnamed;

/** Stand-in for Compose foundation's ColumnScope as the receiver of composable content (ComposableContent casts to it). */
public interface ComposeScope {
}
