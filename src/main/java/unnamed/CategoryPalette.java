package unnamed;

/** Another holder of AppTheme.toneFor: a calculator group's colours (container, tint, accent). */
public final class CategoryPalette {
    private CategoryPalette() {
    }

    public static ModeColors of(String group, ComposerBase composer) {
        return AppTheme.toneFor(group, composer);
    }
}
