package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope companion: b is read only to load the class. */
public final class yr1 {
    public static int b;
}
