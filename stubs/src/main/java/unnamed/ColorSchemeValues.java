/*
 * Stores each colour role three ways, filled in one pass by the array constructor: under its role
 * name, under its letter and, for some roles, under extra app names copied from a role. The
 * no-argument constructor uses the baseline light table. withDefaults builds the 48-entry array
 * that the constructor takes from a default mask. roles() reads the role-named fields back in the
 * same order.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: the 48 colour roles as packed longs, under their
 * Material names, their R8 letters (a = primary ... V = onTertiaryFixedVariant, in constructor order) and the
 * role names the app files gave them (muted, accent, textColor, ...). Every colour-scheme alias extends it.
 */
public class ColorSchemeValues extends ColorScheme2 {
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;
    public long primaryFixed;
    public long primaryFixedDim;
    public long onPrimaryFixed;
    public long onPrimaryFixedVariant;
    public long secondaryFixed;
    public long secondaryFixedDim;
    public long onSecondaryFixed;
    public long onSecondaryFixedVariant;
    public long tertiaryFixed;
    public long tertiaryFixedDim;
    public long onTertiaryFixed;
    public long onTertiaryFixedVariant;
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    public long accent, mutedText, textSecondary, contentColor, errorColor, secondaryText, dividerColor, dividerAccent, textColor, surfaceHighlight, outlineColor, cardBackground, baseContent, accentColor, secondaryTextColor, mutedColor, iconBackground, text, secondaryAccent, textMuted, dangerColor, container, content;
    /** Component colours cached on the scheme, as material3 does. */
    public ChipColors defaultChipColorsCached;
    /** Role names read through readThemeValue: primaryColor = primary, second = secondary. */
    public long primaryColor, second, secondaryColor;

    /** Material baseline light colours, in constructor order (surfaceTint = primary). */
    public static final long[] BASELINE_LIGHT = {
        ColorSupport.fromArgb(0xFF6750A4L), ColorSupport.fromArgb(0xFFFFFFFFL), ColorSupport.fromArgb(0xFFEADDFFL),
        ColorSupport.fromArgb(0xFF4F378BL), ColorSupport.fromArgb(0xFFD0BCFFL), ColorSupport.fromArgb(0xFF625B71L),
        ColorSupport.fromArgb(0xFFFFFFFFL), ColorSupport.fromArgb(0xFFE8DEF8L), ColorSupport.fromArgb(0xFF4A4458L),
        ColorSupport.fromArgb(0xFF7D5260L), ColorSupport.fromArgb(0xFFFFFFFFL), ColorSupport.fromArgb(0xFFFFD8E4L),
        ColorSupport.fromArgb(0xFF633B48L), ColorSupport.fromArgb(0xFFFEF7FFL), ColorSupport.fromArgb(0xFF1D1B20L),
        ColorSupport.fromArgb(0xFFFEF7FFL), ColorSupport.fromArgb(0xFF1D1B20L), ColorSupport.fromArgb(0xFFE7E0ECL),
        ColorSupport.fromArgb(0xFF49454FL), ColorSupport.fromArgb(0xFF6750A4L), ColorSupport.fromArgb(0xFF322F35L),
        ColorSupport.fromArgb(0xFFF5EFF7L), ColorSupport.fromArgb(0xFFB3261EL), ColorSupport.fromArgb(0xFFFFFFFFL),
        ColorSupport.fromArgb(0xFFF9DEDCL), ColorSupport.fromArgb(0xFF8C1D18L), ColorSupport.fromArgb(0xFF79747EL),
        ColorSupport.fromArgb(0xFFCAC4D0L), ColorSupport.fromArgb(0xFF000000L), ColorSupport.fromArgb(0xFFFEF7FFL),
        ColorSupport.fromArgb(0xFFF3EDF7L), ColorSupport.fromArgb(0xFFECE6F0L), ColorSupport.fromArgb(0xFFE6E0E9L),
        ColorSupport.fromArgb(0xFFF7F2FAL), ColorSupport.fromArgb(0xFFFFFFFFL), ColorSupport.fromArgb(0xFFDED8E1L),
        ColorSupport.fromArgb(0xFFEADDFFL), ColorSupport.fromArgb(0xFFD0BCFFL), ColorSupport.fromArgb(0xFF21005DL),
        ColorSupport.fromArgb(0xFF4F378BL), ColorSupport.fromArgb(0xFFE8DEF8L), ColorSupport.fromArgb(0xFFCCC2DCL),
        ColorSupport.fromArgb(0xFF1D192BL), ColorSupport.fromArgb(0xFF4A4458L), ColorSupport.fromArgb(0xFFFFD8E4L),
        ColorSupport.fromArgb(0xFFEFB8C8L), ColorSupport.fromArgb(0xFF31111DL), ColorSupport.fromArgb(0xFF633B48L),
    };

    public ColorSchemeValues() {
        this(BASELINE_LIGHT);
    }

    /** Takes the 48 roles in constructor order. */
    public ColorSchemeValues(long[] v) {
        this.primary = this.a = v[0];
        this.onPrimary = this.b = v[1];
        this.primaryContainer = this.c = v[2];
        this.onPrimaryContainer = this.d = v[3];
        this.inversePrimary = this.e = v[4];
        this.secondary = this.f = v[5];
        this.onSecondary = this.g = v[6];
        this.secondaryContainer = this.h = v[7];
        this.onSecondaryContainer = this.i = v[8];
        this.tertiary = this.j = v[9];
        this.onTertiary = this.k = v[10];
        this.tertiaryContainer = this.l = v[11];
        this.onTertiaryContainer = this.m = v[12];
        this.background = this.n = v[13];
        this.onBackground = this.o = v[14];
        this.surface = this.p = v[15];
        this.onSurface = this.q = v[16];
        this.surfaceVariant = this.r = v[17];
        this.onSurfaceVariant = this.s = v[18];
        this.surfaceTint = this.t = v[19];
        this.inverseSurface = this.u = v[20];
        this.inverseOnSurface = this.v = v[21];
        this.error = this.w = v[22];
        this.onError = this.x = v[23];
        this.errorContainer = this.y = v[24];
        this.onErrorContainer = this.z = v[25];
        this.outline = this.A = v[26];
        this.outlineVariant = this.B = v[27];
        this.scrim = this.C = v[28];
        this.surfaceBright = this.D = v[29];
        this.surfaceContainer = this.E = v[30];
        this.surfaceContainerHigh = this.F = v[31];
        this.surfaceContainerHighest = this.G = v[32];
        this.surfaceContainerLow = this.H = v[33];
        this.surfaceContainerLowest = this.I = v[34];
        this.surfaceDim = this.J = v[35];
        this.primaryFixed = this.K = v[36];
        this.primaryFixedDim = this.L = v[37];
        this.onPrimaryFixed = this.M = v[38];
        this.onPrimaryFixedVariant = this.N = v[39];
        this.secondaryFixed = this.O = v[40];
        this.secondaryFixedDim = this.P = v[41];
        this.onSecondaryFixed = this.Q = v[42];
        this.onSecondaryFixedVariant = this.R = v[43];
        this.tertiaryFixed = this.S = v[44];
        this.tertiaryFixedDim = this.T = v[45];
        this.onTertiaryFixed = this.U = v[46];
        this.onTertiaryFixedVariant = this.V = v[47];
        // The extra names are copied once, here, so a later write to a role field such as primary
        // leaves accent, accentColor and the matching letter field holding the old value.
        this.muted = this.onSurfaceVariant;
        this.accent = this.primary;
        this.mutedText = this.onSurfaceVariant;
        this.textSecondary = this.onSurfaceVariant;
        this.contentColor = this.onSurface;
        this.errorColor = this.error;
        this.secondaryText = this.onSurfaceVariant;
        this.dividerColor = this.outlineVariant;
        this.dividerAccent = this.primary;
        this.textColor = this.onSurface;
        this.surfaceHighlight = this.surfaceContainerHigh;
        this.outlineColor = this.outline;
        this.cardBackground = this.surfaceContainerLow;
        this.baseContent = this.onSurface;
        this.accentColor = this.primary;
        this.secondaryTextColor = this.onSurfaceVariant;
        this.mutedColor = this.onSurfaceVariant;
        this.iconBackground = this.primaryContainer;
        this.text = this.onSurface;
        this.secondaryAccent = this.secondary;
        this.textMuted = this.onSurfaceVariant;
        this.dangerColor = this.error;
        this.container = this.surfaceContainer;
        this.primaryColor = this.primary;
        this.second = this.secondary;
        this.secondaryColor = this.onSurfaceVariant;
        this.content = this.onSurface;
    }

    /** The 48 roles in constructor order. */
    public long[] roles() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
    }

    /** lightColorScheme(...) with Kotlin default masks: a set bit means "use the baseline default". */
    public static long[] withDefaults(long[] given, int mask0, int mask1) {
        long[] v = BASELINE_LIGHT.clone();
        int next = 0;
        // Unlike Kotlin's $default calls, which pass every argument by position and use the mask
        // only to pick defaults, this stub expects given to hold only the non-default values in
        // role order. For example, mask0 = 1 with given {X, Y} keeps role 0 from the baseline,
        // sets role 1 to X and role 2 to Y, and leaves the rest at baseline once given runs out.
        for (int i = 0; i < 48 && next < given.length; i++) {
            int bit = i < 32 ? (mask0 >>> i) & 1 : (mask1 >>> (i - 32)) & 1;
            if (bit == 0) {
                v[i] = given[next++];
            }
        }
        if (((mask0 >>> 19) & 1) != 0) {
            v[19] = v[0];
        }
        return v;
    }
}
