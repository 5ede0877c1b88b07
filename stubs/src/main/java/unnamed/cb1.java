package unnamed;

/** Stand-in for Compose UI's Modifier.Node under another name. */
public abstract class cb1 extends LayoutModifierBase {
}
