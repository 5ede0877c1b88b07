package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as the clickable node receives it. */
public interface SelectionContext {
}
