package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the app's alias AppColors (roles live in ColorSchemeValues). */
public class AppColors extends ColorScheme {
    public AppColors() {
        super();
    }

    public AppColors(long[] roles) {
        super(roles);
    }

    /** DefaultTextStyle: the base every Material text style is copied from. */
    public static final TextStyle baseTextStyle = new TextStyle();
}
