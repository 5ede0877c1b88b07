package unnamed;

/** The explainer cards of the learn hub's notes: titled sections of text and the one-line revision highlight. */
public final class ExplainerKt {
    private ExplainerKt() {
    }

    /** Colour of the "Common mistake" section's title (amber, packed ARGB). */
    public static final long WARNING = 0xFFB45309L;

    /**
     * One titled section: the title (in titleColor, or the theme's colour when 0) over the text. A blank text shows
     * nothing. Bit 2 of defaults means titleColor was left to its default.
     */
    public static void Section(String title, String text, long titleColor, ComposerBase composer, int changed, int defaults) {
        composer.startReplaceGroup(-1790164403);
        if (text != null && !text.trim().isEmpty()) {
            long color = (defaults & 4) != 0 ? 0L : titleColor;
            UiNodes.emit(composer, "column", null, new Object[] {"label", title}, () -> {
                Text.render(title, null, color, 0L, TextOverflow.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
        }
        composer.endReplaceGroup();
    }

    /** A highlighted box: a label in the accent colour over the text. */
    public static void Highlight(String label, String text, long accent, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", label}, () -> {
            Text.render(label, null, accent, 0L, TextOverflow.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
