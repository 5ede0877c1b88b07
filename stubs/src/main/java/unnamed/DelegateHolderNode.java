package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a modifier node whose delegates hang off delegate. */
public abstract class DelegateHolderNode extends LayoutModifierBase {
}
