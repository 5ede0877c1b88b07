package unnamed;

/** Stand-in for Compose foundation's selection layout input: the layout a multi-selectable selection was computed from. */
public class LayoutSnapshot {
}
