package unnamed;

/** Stand-in for Compose UI's semantics Role as the clickable node receives it. */
public interface SelectionBounds {
}
