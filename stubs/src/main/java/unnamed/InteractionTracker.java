package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource: records the interactions emitted into it. */
public final class InteractionTracker {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    /** Whether a "focus" interaction was emitted without a later "unfocus". */
    public boolean focused;

    public void emit(Object interaction) {
        interactions.add(interaction);
        if ("focus".equals(interaction)) {
            focused = true;
        } else if ("unfocus".equals(interaction)) {
            focused = false;
        }
    }
}
