package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the app's alias Typography (styles in TypographyValueSet). */
public class Typography extends no2 {
    public Typography() {
        super();
    }

    public Typography(TypographyStyle[] styles) {
        super(styles);
    }
}
