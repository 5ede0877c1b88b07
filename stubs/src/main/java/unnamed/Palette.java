package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the app's alias Palette (roles live in ColorSchemeValues). */
public class Palette extends AppColorScheme implements SelectionBounds {
    public Palette() {
        super();
    }

    public Palette(long[] roles) {
        super(roles);
    }

    /** The badge base colour: unspecified, so the badge takes its default colour. */
    public static final long BASE = ColorSupport.UNSPECIFIED;
}
