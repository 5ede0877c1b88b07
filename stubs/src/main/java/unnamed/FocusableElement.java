package unnamed;

/** Stand-in for Compose foundation's focusable node: its interaction state and its focus target. */
public class FocusableElement extends LayoutModifierBase {
    public Object state;
    public FocusTarget focusTarget;
}
