package unnamed;

/**
 * Stand-in for the theme objects that the app reads from composition locals under the name ColorScheme2:
 * some files read colours from it (the Material colour scheme), others text styles (the typography).
 * Both {@link ColorSchemeValues} and {@link TypographyValueSet} extend it.
 */
public class ColorScheme2 {
    public long muted;
    public long primary;
    public long surfaceVariant;
    public TextStyle bodyStyle;
    public TextStyle captionStyle;
    public TextStyle captionTextStyle;
    public TextStyle questionTextStyle;
    public TextStyle titleStyle;
    public TextStyle badgeStyle;
    public TextStyle headingStyle;
    public TextStyle metaStyle;
    public TextStyle promptStyle;
    public TextStyle sectionStyle;
    public TextStyle textStyle;

    public ColorScheme2() {
    }
}
