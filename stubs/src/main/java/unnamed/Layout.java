package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as the toggleable node receives it. */
public interface Layout extends SelectionContext {
}
