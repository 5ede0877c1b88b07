package unnamed;

/** Stand-in for androidx.compose.ui.platform's composition locals under another R8 name: b fails like y6.b. */
public final class fy {
    private fy() {
    }

    /** Fails a read of a local nothing provided. */
    public static void b(String name) {
        y6.b(name);
    }
}
