package unnamed;

/** Stand-in for Compose UI's SemanticsNode as a text iterator reads it: its bounds in the root. */
public interface SemanticsInfo {
    RectangleF getBounds();
}
