/*
 * Builds the app's theme constants once in a static initializer and offers two composable entry
 * points that use them. The static block makes a sans and a mono font family, a light and a dark
 * color scheme, a typography set that puts the sans family on every base text style, and the
 * shapes value. The alias fields near the end copy these values after the block has run.
 * ThemedContent works out a dark-mode flag from the saved theme mode or the system configuration
 * and composes content with shapes.styleFor(darkMode). tabColors and its wrappers read that flag
 * back through shapes and return per-tab color pairs.
 */
package unnamed;

import android.content.res.Configuration;

import com.velmerel.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTheme {
    /**
     * Sans family given to every typography style below and re-exported by four alias fields.
     */
    public static final TextAlignment sansFontFamily;
    /**
     * Mono family, reached in this class only through MONO_FONT_FAMILY and b.
     */
    public static final TextAlignment monoFontFamily;
    /**
     * Built only from literal colors, unlike darkColorScheme, which also takes values from
     * ColorPalette.
     */
    public static final ku lightColorScheme;
    public static final ku darkColorScheme;
    public static final ThemeValues typography;
    /**
     * Also used as the dark-mode key: ThemedContent passes styleFor(darkMode) from it, and
     * tabColors reads a Boolean through it.
     */
    public static final TextDefaultStyle shapes;

    static {
        // Each family has four entries: the regular resource under bl0.j and bl0.k and the bold
        // resource under bl0.l and bl0.m, all with the same final argument 12.
        FontResource[] sansFonts = new FontResource[4];
        sansFonts[0] = CurrencyFormat.createFont(R.font.instrument_sans_regular, bl0.j, 12);
        sansFonts[1] = CurrencyFormat.createFont(R.font.instrument_sans_regular, bl0.k, 12);
        sansFonts[2] = CurrencyFormat.createFont(R.font.instrument_sans_bold, bl0.l, 12);
        sansFonts[3] = CurrencyFormat.createFont(R.font.instrument_sans_bold, bl0.m, 12);
        // The array is wrapped as a fixed-size list and handed to TextAlignment as the whole
        // family.
        sansFontFamily = new TextAlignment(Objects.requireNonNull(Arrays.asList(sansFonts)));

        FontResource[] monoFonts = new FontResource[4];
        monoFonts[0] = CurrencyFormat.createFont(R.font.geist_mono_regular, bl0.j, 12);
        monoFonts[1] = CurrencyFormat.createFont(R.font.geist_mono_regular, bl0.k, 12);
        monoFonts[2] = CurrencyFormat.createFont(R.font.geist_mono_bold, bl0.l, 12);
        monoFonts[3] = CurrencyFormat.createFont(R.font.geist_mono_bold, bl0.m, 12);
        monoFontFamily = new TextAlignment(Objects.requireNonNull(Arrays.asList(monoFonts)));

        // Several locals repeat a literal (green, secondGreen and thirdGreen are equal, and
        // likewise the pure white, navy and ivory groups), so the same color fills several
        // argument positions of ColorTokens.of.
        long green = ComposeUtils.longToColorBits(4279010903L);
        long pureWhite = ComposeUtils.longToColorBits(4294967295L);
        long secondGreen = ComposeUtils.longToColorBits(4279010903L);
        long secondPureWhite = ComposeUtils.longToColorBits(4294967295L);
        long paleMint = ComposeUtils.longToColorBits(4293129452L);
        long thirdGreen = ComposeUtils.longToColorBits(4279010903L);
        long cream = ComposeUtils.longToColorBits(4294832346L);
        long navy = ComposeUtils.longToColorBits(4280232509L);
        long ivory = ComposeUtils.longToColorBits(4294966261L);
        long secondNavy = ComposeUtils.longToColorBits(4280232509L);
        long secondIvory = ComposeUtils.longToColorBits(4294966261L);
        long thirdNavy = ComposeUtils.longToColorBits(4280232509L);
        long paleBeige = ComposeUtils.longToColorBits(4294176486L);
        long slateGrey = ComposeUtils.longToColorBits(4284442744L);
        long thirdPureWhite = ComposeUtils.longToColorBits(4294967295L);
        long fourthPureWhite = ComposeUtils.longToColorBits(4294967295L);
        long beige = ComposeUtils.longToColorBits(4292728264L);
        long lightBeige = ComposeUtils.longToColorBits(4293978590L);
        // The call passes 21 colors in a fixed positional order, then two ints; beige and
        // lightBeige are declared above but passed after the three inline colors, so match
        // positions against ColorTokens.of, not declaration order, since all are long and a swap
        // compiles silently.
        lightColorScheme = ColorTokens.of(green, pureWhite, secondGreen, secondPureWhite, paleMint, thirdGreen, cream, navy, ivory, secondNavy, secondIvory, thirdNavy, paleBeige, slateGrey,
                ComposeUtils.longToColorBits(4291377722L), ComposeUtils.longToColorBits(4294764782L),
                ComposeUtils.longToColorBits(4286193459L), beige, lightBeige, thirdPureWhite, fourthPureWhite, -1330117008, 65534);

        long brightGreen = ComposeUtils.longToColorBits(4281326744L);
        long nearBlackGreen = ComposeUtils.longToColorBits(4278458127L);
        long darkGreen = ComposeUtils.longToColorBits(4279196736L);
        long paleGreen = ComposeUtils.longToColorBits(4293590003L);
        long deepGreen = ComposeUtils.longToColorBits(4279188267L);
        long mintGreen = ComposeUtils.longToColorBits(4284213425L);
        long darkBrown = ComposeUtils.longToColorBits(4282002967L);
        long paleYellow = ComposeUtils.longToColorBits(4294371276L);
        long nearBlackNavy = ComposeUtils.longToColorBits(4278915616L);
        long paleBlue = ComposeUtils.longToColorBits(4293587195L);
        long secondNearBlackNavy = ComposeUtils.longToColorBits(4278915616L);
        long secondPaleBlue = ComposeUtils.longToColorBits(4293587195L);
        long darkSlate = ComposeUtils.longToColorBits(4279640893L);
        long greyBlue = ComposeUtils.longToColorBits(4288326340L);
        long deepNavy = ComposeUtils.longToColorBits(4279311410L);
        long midnightBlue = ComposeUtils.longToColorBits(4279443514L);
        long slateBlue = ComposeUtils.longToColorBits(4280957271L);
        long darkNavy = ComposeUtils.longToColorBits(4279904066L);
        long lightRed = ComposeUtils.longToColorBits(4294933114L);
        long darkRed = ComposeUtils.longToColorBits(4283046948L);
        long palePink = ComposeUtils.longToColorBits(4294957535L);
        // These shared palette values are copied into locals only so they can be passed
        // positionally in the dark-scheme call below.
        long surface = ColorPalette.surface;
        long primary = ColorPalette.primary;
        long success = ColorPalette.success;
        long error = ColorPalette.error;
        long secondary = ColorPalette.secondary;
        long cardSurface = ColorPalette.cardSurface;
        long accent = ColorPalette.accent;
        long divider = ColorPalette.divider;
        long outline = ColorPalette.outline;
        long scrim = ColorPalette.scrim;
        long tertiary = ColorPalette.tertiary;
        long surfaceVariant = ColorPalette.surfaceVariant;
        long variant = ColorPalette.variant;
        long white = ColorPalette.white;
        long muted = ColorPalette.muted;
        long neutral = ColorPalette.neutral;
        long elevated = ColorPalette.elevated;
        long foreground = ColorPalette.foreground;
        long quaternary = ColorPalette.quaternary;
        long red = ColorPalette.red;
        long highlight = ColorPalette.highlight;
        long info = ColorPalette.info;
        long yellow = ColorPalette.yellow;
        long zone = ColorPalette.zone;
        long kelp = ColorPalette.kelp;
        long lime = ColorPalette.lime;
        // The call passes 48 longs positionally, and brightGreen appears twice, as the first and
        // the twentieth argument; the order interleaves local literals with palette values, so
        // check each position before editing.
        darkColorScheme = new ku(brightGreen, nearBlackGreen, darkGreen, paleGreen, surface, primary, success, deepGreen, mintGreen, error, secondary, darkBrown, paleYellow, nearBlackNavy, paleBlue, secondNearBlackNavy, secondPaleBlue, darkSlate, greyBlue, brightGreen, cardSurface, accent,
                lightRed, divider, darkRed, palePink, slateBlue, darkNavy, outline, scrim, white, deepNavy, tertiary, midnightBlue, surfaceVariant, variant, muted, neutral, elevated, foreground, quaternary, red, highlight, info, yellow, zone, kelp, lime);

        // Each base style from AppTextStyles is passed to zk2.a together with sansFontFamily;
        // every other argument is 0L or null.
        zk2 headlineLarge = AppTextStyles.headlineLarge;
        zk2 headlineMedium = AppTextStyles.headlineMedium;
        zk2 headlineSmall = AppTextStyles.headlineSmall;
        zk2 titleLarge = AppTextStyles.titleLarge;
        zk2 titleMedium = AppTextStyles.titleMedium;
        zk2 titleSmall = AppTextStyles.titleSmall;
        zk2 bodyLarge = AppTextStyles.bodyLarge;
        zk2 bodyMedium = AppTextStyles.bodyMedium;
        zk2 bodySmall = AppTextStyles.bodySmall;
        zk2 labelLarge = AppTextStyles.labelLarge;
        zk2 labelMedium = AppTextStyles.labelMedium;
        zk2 labelSmall = AppTextStyles.labelSmall;
        zk2 displayLarge = AppTextStyles.displayLarge;
        zk2 displayMedium = AppTextStyles.displayMedium;
        zk2 displaySmall = AppTextStyles.displaySmall;
        zk2 styledTitleLarge = zk2.a(titleLarge, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledTitleMedium = zk2.a(titleMedium, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledTitleSmall = zk2.a(titleSmall, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledBodyLarge = zk2.a(bodyLarge, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledBodyMedium = zk2.a(bodyMedium, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledBodySmall = zk2.a(bodySmall, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledDisplayLarge = zk2.a(displayLarge, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledDisplayMedium = zk2.a(displayMedium, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledDisplaySmall = zk2.a(displaySmall, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        // The three headline styles pass 16744415 as the last argument where all other styles pass
        // 16777183; keep that difference when adding or changing styles.
        zk2 styledHeadlineLarge = zk2.a(headlineLarge, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16744415);
        zk2 styledHeadlineMedium = zk2.a(headlineMedium, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16744415);
        zk2 styledHeadlineSmall = zk2.a(headlineSmall, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16744415);
        zk2 styledLabelLarge = zk2.a(labelLarge, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledLabelMedium = zk2.a(labelMedium, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        zk2 styledLabelSmall = zk2.a(labelSmall, 0L, 0L, null, sansFontFamily, 0L, 0L, null, 16777183);
        // ThemeValues gets the same fifteen styled values twice in the same order, so both halves
        // of its parameter list hold identical styles.
        typography = new ThemeValues(styledTitleLarge, styledTitleMedium, styledTitleSmall, styledBodyLarge, styledBodyMedium, styledBodySmall, styledDisplayLarge, styledDisplayMedium, styledDisplaySmall, styledHeadlineLarge, styledHeadlineMedium, styledHeadlineSmall, styledLabelLarge, styledLabelMedium, styledLabelSmall,
                styledTitleLarge, styledTitleMedium, styledTitleSmall, styledBodyLarge, styledBodyMedium, styledBodySmall, styledDisplayLarge, styledDisplayMedium, styledDisplaySmall, styledHeadlineLarge, styledHeadlineMedium, styledHeadlineSmall, styledLabelLarge, styledLabelMedium, styledLabelSmall);

        shapes = new TextDefaultStyle(new ShapeSpec((byte) 10), (byte) 1);
    }

    // Uses the saved theme mode, or the system night mode when no mode is set.
    public static final void ThemedContent(int $changed, Background content, qx composer, boolean darkMode) {
        composer.d0(11426221);
        int $dirty = $changed | 2;
        boolean defaultDarkMode = true;
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.Y();
            // The mode is worked out when bit 1 of $changed is clear or composer.C() is true;
            // otherwise darkMode keeps the value the caller passed in.
            if (($changed & 1) == 0 || composer.C()) {
                // Any value other than exactly light or dark falls through to the system setting.
                String mode = (String) ThemeState.themeMode.getValue();
                if (ObjectEquality.areEqual(mode, "light")) {
                    composer.c0(1096218147);
                    composer.q(false);
                    darkMode = false;
                } else {
                    // For dark, defaultDarkMode keeps its initial true.
                    if (ObjectEquality.areEqual(mode, "dark")) {
                        composer.c0(1096234974);
                    } else {
                        composer.c0(-1904299806);
                        Configuration config = (Configuration) composer.k(CompositionLocals.configurationLocal);
                        // uiMode & 0x30 isolates the night-mode bits of Configuration, and 32
                        // (0x20) means night is on; for example, uiMode 0x21 gives 0x20, so dark,
                        // and 0x11 gives 0x10, so light.
                        defaultDarkMode = (config.uiMode & 0x30) == 32;
                    }
                    composer.q(false);
                    darkMode = defaultDarkMode;
                }
            } else {
                composer.W();
            }
            composer.r();
            // The resolved flag goes both into shapes.styleFor and into the ThemeLambda that wraps
            // content, so both see the same value.
            dx0.e(shapes.styleFor(darkMode), yn2.K(-261079827, new ThemeLambda(content, darkMode), composer), composer, 56);
        } else {
            composer.W();
        }
        mx1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved darkMode rather than the caller's argument,
            // together with the original $changed.
            endRestartGroup.d = new ThemeLambda(darkMode, content, $changed);
        }
    }

    // Picks a tab's accent color and the matching background color.
    public static final ColorPair tabColors(String tab, qx composer) {
        // A null tab throws NullPointerException here, before any lookup.
        tab.getClass();
        // The dark flag is read as a Boolean through the same shapes key that ThemedContent passes
        // to styleFor; a null result would throw when unboxed.
        boolean isDark = (Boolean) composer.k(shapes);
        long activeColor;
        // The hash selects a case and equals confirms it, so a different string with a matching
        // hash takes the same default color as an unknown tab. For example, invest in light mode
        // takes the second literal of its case, and a tab such as home gets the default pair.
        switch (tab.hashCode()) {
            case -1183703051:
                if (tab.equals("invest")) {
                    activeColor = isDark ? ComposeUtils.longToColorBits(4281326744L) : ComposeUtils.longToColorBits(4279010903L);
                } else {
                    activeColor = isDark ? ComposeUtils.longToColorBits(4294933914L) : ComposeUtils.longToColorBits(4289998927L);
                }
                break;
            case 3522941:
                if (tab.equals("save")) {
                    activeColor = isDark ? ComposeUtils.longToColorBits(4283221216L) : ComposeUtils.longToColorBits(4279137424L);
                } else {
                    activeColor = isDark ? ComposeUtils.longToColorBits(4294933914L) : ComposeUtils.longToColorBits(4289998927L);
                }
                break;
            case 98526144:
                if (tab.equals("goals")) {
                    activeColor = isDark ? ComposeUtils.longToColorBits(4294359114L) : ComposeUtils.longToColorBits(4288701450L);
                } else {
                    activeColor = isDark ? ComposeUtils.longToColorBits(4294933914L) : ComposeUtils.longToColorBits(4289998927L);
                }
                break;
            default:
                activeColor = isDark ? ComposeUtils.longToColorBits(4294933914L) : ComposeUtils.longToColorBits(4289998927L);
                break;
        }

        long inactiveColor;
        // In dark mode the background is not looked up per tab: it is fu.b applied to the active
        // color with 0.16F, so each tab's dark background is derived from its accent.
        if (isDark) {
            inactiveColor = fu.b(0.16F, activeColor);
        } else {
            // Light-mode backgrounds repeat the same hash-then-equals lookup, with the same
            // fallback for unknown tabs.
            switch (tab.hashCode()) {
                case -1183703051:
                    if (tab.equals("invest")) {
                        inactiveColor = ComposeUtils.longToColorBits(4293129452L);
                    } else {
                        inactiveColor = ComposeUtils.longToColorBits(4294764782L);
                    }
                    break;
                case 3522941:
                    if (tab.equals("save")) {
                        inactiveColor = ComposeUtils.longToColorBits(4293063415L);
                    } else {
                        inactiveColor = ComposeUtils.longToColorBits(4294764782L);
                    }
                    break;
                case 98526144:
                    if (tab.equals("goals")) {
                        inactiveColor = ComposeUtils.longToColorBits(4294832346L);
                    } else {
                        inactiveColor = ComposeUtils.longToColorBits(4294764782L);
                    }
                    break;
                default:
                    inactiveColor = ComposeUtils.longToColorBits(4294764782L);
                    break;
            }
        }
        // ColorPair receives the background as the first argument and the accent as the second.
        return new ColorPair(inactiveColor, activeColor);
    }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
    public static final ColorPair tabColors(String tab, ComposerBase composer) {
        // The cast throws ClassCastException if the ComposerBase object is not a qx.
        return tabColors(tab, (qx) composer);
    }

    // The same theme values under the names other files read (the dark-mode local is shapes).
    public static final TextDefaultStyle LocalDarkTheme = shapes;
    /**
     * These initializers run after the static block because they appear later in the class; placed
     * above it, they would copy null.
     */
    public static final TextDefaultStyle darkModeLocal = shapes;
    public static final TextDefaultStyle isDarkTheme = shapes;
    public static final TextDefaultStyle isDark = shapes;
    public static final TextAlignment bodyFont = sansFontFamily;
    public static final TextAlignment displayFont = sansFontFamily;
    public static final TextAlignment fontFamily = sansFontFamily;
    public static final TextAlignment textFont = sansFontFamily;
    public static final TextAlignment MONO_FONT_FAMILY = monoFontFamily;
    public static final TextAlignment b = monoFontFamily;

    /** The tab's colours (tabColors) as container, tint and accent. */
    public static final ModeColors modeColors(String tab, qx composer) {
        ColorPair pair = tabColors(tab, composer);
        // ModeColors gets the pair's background and then its foreground, so its colors match
        // tabColors for the same tab and dark flag.
        return new ModeColors(pair.background, pair.foreground);
    }

    /** The same colours for a caller holding another composer name. */
    public static final ModeColors toneFor(String tab, ComposerBase composer) {
        return modeColors(tab, (qx) composer);
    }
}
