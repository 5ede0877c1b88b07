package unnamed;

/** Stand-in for Compose material: a token holder whose h field is read only to load the class. */
public final class uo2 {
    public static int h;
}
