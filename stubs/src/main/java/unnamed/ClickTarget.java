package unnamed;

/** The value a merged draw lambda (InputEventHandler kind 9) hands to ClickableModifier.applyClick. */
public class ClickTarget {
    public Object target;
}
