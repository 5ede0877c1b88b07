package unnamed;

/** Stand-in for Compose UI's PointerIcon.Companion: the holder of the default pointer icons (read only for presence). */
public final class PointerIconDefaults {
    public static final PointerIconDefaults INSTANCE = new PointerIconDefaults();

    private PointerIconDefaults() {
    }
}
