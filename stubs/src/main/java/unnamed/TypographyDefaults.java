package unnamed;

/**
 * Stand-in for androidx.compose.material3.tokens.TypeScaleTokens, under the names AppTextStyles reads. The app's
 * labels are positional: AppTheme passes its "title" styles where Material's display styles go, "body" for
 * headline, "display" for title and "headline" for body, so each label carries the tokens of the role it fills.
 * In copy$default order: Size = font size, Color = weight, Font = family, Weight = letter spacing, Spacing = line height.
 */
public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static final long headlineLargeSize = TextUnitSupport.sp(16f);
    public static final FontWeight headlineLargeColor = new FontWeight(400);
    public static final TextAlignment headlineLargeFont = FontFamilyRef.defaultFamily;
    public static final long headlineLargeWeight = TextUnitSupport.sp(0.5f);
    public static final long headlineLargeSpacing = TextUnitSupport.sp(24f);
    public static final long headlineMediumSize = TextUnitSupport.sp(14f);
    public static final FontWeight headlineMediumColor = new FontWeight(400);
    public static final TextAlignment headlineMediumFont = FontFamilyRef.defaultFamily;
    public static final long headlineMediumWeight = TextUnitSupport.sp(0.25f);
    public static final long headlineMediumSpacing = TextUnitSupport.sp(20f);
    public static final long headlineSmallSize = TextUnitSupport.sp(12f);
    public static final FontWeight headlineSmallColor = new FontWeight(400);
    public static final TextAlignment headlineSmallFont = FontFamilyRef.defaultFamily;
    public static final long headlineSmallWeight = TextUnitSupport.sp(0.4f);
    public static final long headlineSmallSpacing = TextUnitSupport.sp(16f);
    public static final long titleLargeSize = TextUnitSupport.sp(57f);
    public static final FontWeight titleLargeColor = new FontWeight(400);
    public static final TextAlignment titleLargeFont = FontFamilyRef.defaultFamily;
    public static final long titleLargeWeight = TextUnitSupport.sp(-0.25f);
    public static final long titleLargeSpacing = TextUnitSupport.sp(64f);
    public static final long titleMediumSize = TextUnitSupport.sp(45f);
    public static final FontWeight titleMediumColor = new FontWeight(400);
    public static final TextAlignment titleMediumFont = FontFamilyRef.defaultFamily;
    public static final long titleMediumWeight = TextUnitSupport.sp(0f);
    public static final long titleMediumSpacing = TextUnitSupport.sp(52f);
    public static final long titleSmallSize = TextUnitSupport.sp(36f);
    public static final FontWeight titleSmallColor = new FontWeight(400);
    public static final TextAlignment titleSmallFont = FontFamilyRef.defaultFamily;
    public static final long titleSmallWeight = TextUnitSupport.sp(0f);
    public static final long titleSmallSpacing = TextUnitSupport.sp(44f);
    public static final long bodyLargeSize = TextUnitSupport.sp(32f);
    public static final FontWeight bodyLargeColor = new FontWeight(400);
    public static final TextAlignment bodyLargeFont = FontFamilyRef.defaultFamily;
    public static final long bodyLargeWeight = TextUnitSupport.sp(0f);
    public static final long bodyLargeSpacing = TextUnitSupport.sp(40f);
    public static final long bodyMediumSize = TextUnitSupport.sp(28f);
    public static final FontWeight bodyMediumColor = new FontWeight(400);
    public static final TextAlignment bodyMediumFont = FontFamilyRef.defaultFamily;
    public static final long bodyMediumWeight = TextUnitSupport.sp(0f);
    public static final long bodyMediumSpacing = TextUnitSupport.sp(36f);
    public static final long bodySmallSize = TextUnitSupport.sp(24f);
    public static final FontWeight bodySmallColor = new FontWeight(400);
    public static final TextAlignment bodySmallFont = FontFamilyRef.defaultFamily;
    public static final long bodySmallWeight = TextUnitSupport.sp(0f);
    public static final long bodySmallSpacing = TextUnitSupport.sp(32f);
    public static final long labelLargeSize = TextUnitSupport.sp(14f);
    public static final FontWeight labelLargeColor = new FontWeight(500);
    public static final TextAlignment labelLargeFont = FontFamilyRef.defaultFamily;
    public static final long labelLargeWeight = TextUnitSupport.sp(0.1f);
    public static final long labelLargeSpacing = TextUnitSupport.sp(20f);
    public static final long labelMediumSize = TextUnitSupport.sp(12f);
    public static final FontWeight labelMediumColor = new FontWeight(500);
    public static final TextAlignment labelMediumFont = FontFamilyRef.defaultFamily;
    public static final long labelMediumWeight = TextUnitSupport.sp(0.5f);
    public static final long labelMediumSpacing = TextUnitSupport.sp(16f);
    public static final long labelSmallSize = TextUnitSupport.sp(11f);
    public static final FontWeight labelSmallColor = new FontWeight(500);
    public static final TextAlignment labelSmallFont = FontFamilyRef.defaultFamily;
    public static final long labelSmallWeight = TextUnitSupport.sp(0.5f);
    public static final long labelSmallSpacing = TextUnitSupport.sp(16f);
    public static final long displayLargeSize = TextUnitSupport.sp(22f);
    public static final FontWeight displayLargeColor = new FontWeight(400);
    public static final TextAlignment displayLargeFont = FontFamilyRef.defaultFamily;
    public static final long displayLargeWeight = TextUnitSupport.sp(0f);
    public static final long displayLargeSpacing = TextUnitSupport.sp(28f);
    public static final long displayMediumSize = TextUnitSupport.sp(16f);
    public static final FontWeight displayMediumColor = new FontWeight(500);
    public static final TextAlignment displayMediumFont = FontFamilyRef.defaultFamily;
    public static final long displayMediumWeight = TextUnitSupport.sp(0.15f);
    public static final long displayMediumSpacing = TextUnitSupport.sp(24f);
    public static final long displaySmallSize = TextUnitSupport.sp(14f);
    public static final FontWeight displaySmallColor = new FontWeight(500);
    public static final TextAlignment displaySmallFont = FontFamilyRef.defaultFamily;
    public static final long displaySmallWeight = TextUnitSupport.sp(0.1f);
    public static final long displaySmallSpacing = TextUnitSupport.sp(20f);
}
