package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the app's alias no2 (styles in TypographyValueSet). */
public class no2 extends TypographyValueSet {
    public no2() {
        super();
    }

    public no2(TypographyStyle[] styles) {
        super(styles);
    }
}
