package unnamed;

/** Applies a theme (colours, text styles, shapes) around content: the content runs inside it. */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void applyTheme(ColorScheme colors, TypographyValues typography, Object shapes, kotlin.jvm.functions.Function2 content,
            ComposerBase composer, int changed) {
        content.invoke(composer.real, 0);
    }
}
