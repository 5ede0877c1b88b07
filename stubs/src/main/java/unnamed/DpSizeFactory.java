package unnamed;

/** Stand-in for androidx.compose.ui.unit.DpSize(width, height), packed as DpSizeHelpers reads it. */
public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long pack(float width, float height) {
        return DpSizeHelpers.pack(width, height);
    }
}
