package unnamed;

/** A category's tone colours (invest, save, goals, others) for the current light or dark theme, as AppTheme.tabColors picks them. */
public final class CategoryColors {
    /** The soft background of the category's badge. */
    public final long color;
    /** The category's accent colour. */
    public final long accent;

    public CategoryColors(long color, long accent) {
        this.color = color;
        this.accent = accent;
    }

    public static CategoryColors forKey(String key, ComposerBase composer) {
        TabColors colors = AppTheme.tabColors(key, composer);
        return new CategoryColors(colors.background, colors.foreground);
    }
}
