package unnamed;

/** Stand-in for Compose UI's Brush as the text foreground style returns it. */
public abstract class BrushSpec extends Brush {
}
