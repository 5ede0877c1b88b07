/*
 * Passes an optional role array up to Palette and adds static packed colours built from ARGB
 * literals, plus a copyWithAlpha that forwards to ColorSupport; these statics are class-level, so
 * they stay fixed whatever roles an instance holds.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the app's alias ColorPalette (roles live in ColorSchemeValues). */
public class ColorPalette extends Palette {
    public ColorPalette() {
        super();
    }

    public ColorPalette(long[] roles) {
        super(roles);
    }

    // Material dark-theme token defaults that the app passes for the roles it does not set (names as the app spells them).
    public static final long surface = ColorSupport.fromArgb(0xFF6750A4L);
    public static final long primary = ColorSupport.fromArgb(0xFFCCC2DCL);
    public static final long success = ColorSupport.fromArgb(0xFF332D41L);
    public static final long error = ColorSupport.fromArgb(0xFFEFB8C8L);
    public static final long secondary = ColorSupport.fromArgb(0xFF492532L);
    public static final long cardSurface = ColorSupport.fromArgb(0xFFE6E0E9L);
    public static final long accent = ColorSupport.fromArgb(0xFF322F35L);
    public static final long divider = ColorSupport.fromArgb(0xFF601410L);
    public static final long outline = ColorSupport.fromArgb(0xFF000000L);
    public static final long scrim = ColorSupport.fromArgb(0xFF3B383EL);
    public static final long white = ColorSupport.fromArgb(0xFF211F26L);
    public static final long tertiary = ColorSupport.fromArgb(0xFF36343BL);
    public static final long surfaceVariant = ColorSupport.fromArgb(0xFF0F0D13L);
    public static final long variant = ColorSupport.fromArgb(0xFF141218L);
    public static final long muted = ColorSupport.fromArgb(0xFFEADDFFL);
    public static final long neutral = ColorSupport.fromArgb(0xFFD0BCFFL);
    public static final long elevated = ColorSupport.fromArgb(0xFF21005DL);
    public static final long foreground = ColorSupport.fromArgb(0xFF4F378BL);
    public static final long quaternary = ColorSupport.fromArgb(0xFFE8DEF8L);
    public static final long red = ColorSupport.fromArgb(0xFFCCC2DCL);
    public static final long highlight = ColorSupport.fromArgb(0xFF1D192BL);
    public static final long info = ColorSupport.fromArgb(0xFF4A4458L);
    public static final long yellow = ColorSupport.fromArgb(0xFFFFD8E4L);
    public static final long zone = ColorSupport.fromArgb(0xFFEFB8C8L);
    public static final long kelp = ColorSupport.fromArgb(0xFF31111DL);
    public static final long lime = ColorSupport.fromArgb(0xFF633B48L);
    public static final long White = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }
}
