package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the app's alias ThemeColors (roles live in ColorSchemeValues). */
public class ThemeColors extends AppColors {
    public ThemeColors() {
        super();
    }

    public ThemeColors(long[] roles) {
        super(roles);
    }
}
