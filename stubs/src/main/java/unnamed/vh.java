package unnamed;

/** Stand-in for Compose UI's Brush under its R8 name, as a gradient rectangle keeps it. */
public interface vh {
}
