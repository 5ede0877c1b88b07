package unnamed;

/** Stand-in for Compose UI's Brush under its short name (the base of SolidColor). */
public abstract class wl extends Brush {
}
