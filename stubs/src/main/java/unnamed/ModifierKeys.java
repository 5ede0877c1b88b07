package unnamed;

/** Stand-in for the key ModifierExtensions.find looks up a measurement by. */
public final class ModifierKeys {
    public static final ModifierKeys INSTANCE = new ModifierKeys();

    private ModifierKeys() {
    }
}
