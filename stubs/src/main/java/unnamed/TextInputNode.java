package unnamed;

/** Stand-in for Compose UI's PlatformTextInputModifierNode: a modifier node that can start a text input session. */
public abstract class TextInputNode extends LayoutModifierBase {
}
