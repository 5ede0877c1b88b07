package unnamed;

/** Stand-in for Compose UI's Modifier.Node as a text field's semantics node extends it. */
public abstract class BaseScreen extends LayoutModifierBase {
}
