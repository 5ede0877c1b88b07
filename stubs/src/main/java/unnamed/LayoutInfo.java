package unnamed;

/** Stand-in for Compose foundation: the text field's visual transformation result, kept by its semantics node. */
public class LayoutInfo {
}
