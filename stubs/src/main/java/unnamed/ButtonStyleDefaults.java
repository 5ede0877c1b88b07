package unnamed;

/** Stand-in for Compose material3 ButtonDefaults (the object; its values live in ButtonStyles). */
public final class ButtonStyleDefaults {
}
