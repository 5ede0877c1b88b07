package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the app's alias TypeScale (styles in TypographyValueSet). */
public class TypeScale extends AppTypography {
    public TypeScale() {
        super();
    }

    public TypeScale(TypographyStyle[] styles) {
        super(styles);
    }
}
