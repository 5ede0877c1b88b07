package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource: the recorded tree tracks no presses or hovers. */
public class InteractionSource {
}
