package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the app's alias AppTypography (styles in TypographyValueSet). */
public class AppTypography extends TypographySet {
    public AppTypography() {
        super();
    }

    public AppTypography(TypographyStyle[] styles) {
        super(styles);
    }
}
