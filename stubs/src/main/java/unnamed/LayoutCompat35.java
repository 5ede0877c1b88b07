package unnamed;

/** Stand-in for Compose UI's StaticLayoutFactory35: API 35 bounds-based width. */
public final class LayoutCompat35 {
    private LayoutCompat35() {
    }

    public static void setUseBoundsForWidth(android.text.StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
