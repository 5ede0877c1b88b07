package unnamed;

/** Stand-in for Compose UI: Modifier.Node under the name the app's plain elements create. */
public abstract class ElementNode extends LayoutModifierBase {
}
