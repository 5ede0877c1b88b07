package unnamed;

/** Stand-in for Compose UI's Brush under its short name: the base of SolidColor and the shader brushes. */
public abstract class wl extends Brush {
}
