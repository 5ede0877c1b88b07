package unnamed;

/** Stand-in for Compose UI: Modifier.Node under another name. */
public abstract class cb1 extends LayoutModifierBase {
}
