package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the app's alias TypographySet (styles in TypographyValueSet). */
public class TypographySet extends Typography {
    public TypographySet() {
        super();
    }

    public TypographySet(TypographyStyle[] styles) {
        super(styles);
    }
}
