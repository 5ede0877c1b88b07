package unnamed;

/** Stand-in for Compose UI's GraphicsLayer as a coordinator draws into it; the recorded tree draws through modifiers instead. */
public class PaintParams {
}
