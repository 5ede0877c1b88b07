package unnamed;

/** Stand-in for Compose UI's FocusPropertiesModifierNode: a node that sets focus properties. */
public interface FocusConfigurable {
    void applyFocusSemantics(FocusSettings settings);
}
