package unnamed;

/** Stand-in for androidx.compose.material3.MaterialTheme and ProvideTextStyle: provides the theme locals to content. */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    /** MaterialTheme(colorScheme, typography, content): provides both, and typography.bodyLarge as the text style. */
    public static void materialTheme(ComposerBase c, Object colorScheme, Object typography, Object content) {
        Object scheme = colorScheme != null ? colorScheme : c.consume(ThemeLocals.COLOR_SCHEME);
        Object type = typography != null ? typography : c.consume(ThemeLocals.TYPOGRAPHY);
        Object bodyStyle = type instanceof TypographyValueSet ? ((TypographyValueSet) type).bodyLarge : TextStyle.defaultStyle;
        provide(c, content, ThemeLocals.COLOR_SCHEME.real.provides(scheme), ThemeLocals.TYPOGRAPHY.real.provides(type),
                ThemeLocals.TEXT_STYLE.real.provides(bodyStyle));
    }

    /** ProvideTextStyle(value, content): merges value into the current text style. */
    public static void provideTextStyle(ComposerBase c, Object style, Object content) {
        Object current = c.consume(ThemeLocals.TEXT_STYLE);
        Object merged = current instanceof TypographyStyle ? ((TypographyStyle) current).merge(style) : style;
        provide(c, content, ThemeLocals.TEXT_STYLE.real.provides(merged));
    }

    /** The current colour scheme (Material's baseline when no theme is provided). */
    public static ColorScheme colors(ComposerBase c) {
        return (ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME);
    }

    /** The current typography. */
    public static ThemeValues typography(ComposerBase c) {
        return (ThemeValues) c.consume(ThemeLocals.TYPOGRAPHY);
    }

    /** contentColorFor(background): the scheme's "on" colour for one of its container colours, else the content colour. */
    public static long contentColorFor(ComposerBase c, long background) {
        ColorSchemeValues s = colors(c);
        long[] pairs = {s.primary, s.onPrimary, s.secondary, s.onSecondary, s.tertiary, s.onTertiary, s.background,
                s.onBackground, s.error, s.onError, s.primaryContainer, s.onPrimaryContainer, s.secondaryContainer,
                s.onSecondaryContainer, s.tertiaryContainer, s.onTertiaryContainer, s.errorContainer, s.onErrorContainer,
                s.inverseSurface, s.inverseOnSurface, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
                s.surfaceBright, s.onSurface, s.surfaceContainer, s.onSurface, s.surfaceContainerHigh, s.onSurface,
                s.surfaceContainerHighest, s.onSurface, s.surfaceContainerLow, s.onSurface, s.surfaceContainerLowest,
                s.onSurface};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == background) {
                return pairs[i + 1];
            }
        }
        return ColorBox.unbox(c.consume(ThemeLocals.CONTENT_COLOR));
    }

    /** CompositionLocalProvider(values, content) on the real composer; content gets the facade. */
    public static void provide(ComposerBase c, Object content, androidx.compose.runtime.ProvidedValue<?>... values) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (androidx.compose.runtime.Composer nc, Integer changed) -> {
                    ComponentSupport.slot(ComposerBase.of(nc), content, null);
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0);
    }
}
