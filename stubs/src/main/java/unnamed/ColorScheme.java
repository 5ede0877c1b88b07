package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the app's alias ColorScheme (roles live in ColorSchemeValues). */
public class ColorScheme extends ColorSchemeValues {
    public ColorScheme() {
        super();
    }

    public ColorScheme(long[] roles) {
        super(roles);
    }
}
