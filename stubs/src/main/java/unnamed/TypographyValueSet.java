/*
 * Keeps the type scale in public mutable fields under three sets of names, with the aliases of a
 * style all pointing at one TextStyle object. Material's Typography instead has read-only
 * properties that are set once through named constructor parameters. Reassigning one field here
 * later leaves its aliases holding the old style.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography: the 15 Material text styles and their 15 emphasized
 * forms, under their Material names, their R8 letters (a = displayLarge ... o = labelSmall, p ... D emphasized)
 * and the role names the app files gave them. Every typography alias extends it; ThemeValues is the concrete one.
 */
public class TypographyValueSet extends ColorScheme2 {
    public TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
    public TextStyle labelStyle, valueStyle, secondaryText, smallStyle, smallLabel, subtitleStyle, body, bodyTextStyle, chipStyle, headerStyle, label, noteStyle, primaryText, subtitle, typography, heading, caption, reference, sectionTitle, headline, title, descriptionStyle, footnote, smallText, statusStyle, subheading;

    /** Material's default type scale (the app's AppTextStyles hold the same token values). */
    public TypographyValueSet() {
        this(defaults());
    }

    private static TypographyStyle[] defaults() {
        TypographyStyle[] base = {AppTextStyles.titleLarge, AppTextStyles.titleMedium, AppTextStyles.titleSmall,
                AppTextStyles.bodyLarge, AppTextStyles.bodyMedium, AppTextStyles.bodySmall, AppTextStyles.displayLarge,
                AppTextStyles.displayMedium, AppTextStyles.displaySmall, AppTextStyles.headlineLarge,
                AppTextStyles.headlineMedium, AppTextStyles.headlineSmall, AppTextStyles.labelLarge,
                AppTextStyles.labelMedium, AppTextStyles.labelSmall};
        TypographyStyle[] all = new TypographyStyle[30];
        for (int i = 0; i < 30; i++) {
            all[i] = base[i % 15];
        }
        return all;
    }

    private static TextStyle concrete(TypographyStyle s) {
        return s instanceof TextStyle ? (TextStyle) s : new TextStyle(s);
    }

    /** Takes the 30 styles in constructor order (15 base, then 15 emphasized). */
    public TypographyValueSet(TypographyStyle[] v) {
        // The styles are read by position, so an array with fewer than 30 entries throws
        // ArrayIndexOutOfBoundsException, and entries past index 29 are ignored.
        this.displayLarge = this.a = concrete(v[0]);
        this.displayMedium = this.b = concrete(v[1]);
        this.displaySmall = this.c = concrete(v[2]);
        this.headlineLarge = this.d = concrete(v[3]);
        this.headlineMedium = this.e = concrete(v[4]);
        this.headlineSmall = this.f = concrete(v[5]);
        this.titleLarge = this.g = concrete(v[6]);
        this.titleMedium = this.h = concrete(v[7]);
        this.titleSmall = this.i = concrete(v[8]);
        this.bodyLarge = this.j = concrete(v[9]);
        this.bodyMedium = this.k = concrete(v[10]);
        this.bodySmall = this.l = concrete(v[11]);
        this.labelLarge = this.m = concrete(v[12]);
        this.labelMedium = this.n = concrete(v[13]);
        this.labelSmall = this.o = concrete(v[14]);
        this.displayLargeEmphasized = this.p = concrete(v[15]);
        this.displayMediumEmphasized = this.q = concrete(v[16]);
        this.displaySmallEmphasized = this.r = concrete(v[17]);
        this.headlineLargeEmphasized = this.s = concrete(v[18]);
        this.headlineMediumEmphasized = this.t = concrete(v[19]);
        this.headlineSmallEmphasized = this.u = concrete(v[20]);
        this.titleLargeEmphasized = this.v = concrete(v[21]);
        this.titleMediumEmphasized = this.w = concrete(v[22]);
        this.titleSmallEmphasized = this.x = concrete(v[23]);
        this.bodyLargeEmphasized = this.y = concrete(v[24]);
        this.bodyMediumEmphasized = this.z = concrete(v[25]);
        this.bodySmallEmphasized = this.A = concrete(v[26]);
        this.labelLargeEmphasized = this.B = concrete(v[27]);
        this.labelMediumEmphasized = this.C = concrete(v[28]);
        this.labelSmallEmphasized = this.D = concrete(v[29]);
        this.labelStyle = this.labelMedium;
        this.valueStyle = this.titleMedium;
        this.secondaryText = this.bodySmall;
        this.smallStyle = this.bodySmall;
        this.smallLabel = this.labelSmall;
        this.subtitleStyle = this.titleSmall;
        this.body = this.bodyMedium;
        this.bodyTextStyle = this.bodyMedium;
        this.chipStyle = this.labelLarge;
        this.headerStyle = this.titleLarge;
        this.label = this.labelMedium;
        this.noteStyle = this.bodySmall;
        this.primaryText = this.bodyLarge;
        this.subtitle = this.titleSmall;
        this.typography = this.bodyMedium;
        this.heading = this.titleLarge;
        this.caption = this.bodySmall;
        this.reference = this.bodySmall;
        this.sectionTitle = this.titleMedium;
        this.headline = this.headlineSmall;
        this.title = this.titleLarge;
        this.descriptionStyle = this.bodyMedium;
        this.footnote = this.bodySmall;
        this.bodyStyle = this.bodyMedium;
        this.captionStyle = this.bodySmall;
        this.captionTextStyle = this.bodySmall;
        this.questionTextStyle = this.titleMedium;
        this.titleStyle = this.titleMedium;
        this.badgeStyle = this.labelSmall;
        this.headingStyle = this.titleLarge;
        this.metaStyle = this.labelSmall;
        this.promptStyle = this.bodyLarge;
        this.sectionStyle = this.titleMedium;
        this.textStyle = this.bodyMedium;
        this.smallText = this.bodySmall;
        this.statusStyle = this.labelSmall;
        this.subheading = this.titleSmall;
        this.paragraph = this.bodyLarge;
    }

    /** Body text of guide paragraphs. */
    public TextStyle paragraph;
}
