package unnamed;

/** Stand-in for Compose UI's pointer input constants. */
public final class PointerInputs {
    private PointerInputs() {
    }

    /** The key of a pointer input node created without keys. */
    public static final InputKey defaultKey = new InputKey();
}
