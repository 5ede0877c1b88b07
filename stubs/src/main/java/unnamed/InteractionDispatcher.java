package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as a clickable surface remembers one. */
public class InteractionDispatcher extends InteractionSource {
}
