package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the app's alias AppColorScheme (roles live in ColorSchemeValues). */
public class AppColorScheme extends ThemeColors {
    public AppColorScheme() {
        super();
    }

    public AppColorScheme(long[] roles) {
        super(roles);
    }
}
