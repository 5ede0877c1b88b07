package unnamed;

/** Stand-in for Compose UI's StaticLayoutFactory28: API 28 StaticLayout.Builder settings. */
public final class LayoutCompat28 {
    private LayoutCompat28() {
    }

    public static void setUseLineSpacingFromFallbacks(android.text.StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
