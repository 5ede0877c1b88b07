package unnamed;

/** Stand-in for Compose UI's StaticLayoutFactory33: API 33 line-break configuration. */
public final class LayoutCompat33 {
    private LayoutCompat33() {
    }

    public static void setLineBreakConfig(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
