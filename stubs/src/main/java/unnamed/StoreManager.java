package unnamed;

/** Stand-in for Compose foundation's TransformedText as a text field's semantics read it: the shown text. */
public class StoreManager {
    public BrushHolder brush;
}
