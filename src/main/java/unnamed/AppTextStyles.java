/*
 * Builds fifteen shared TextStyle constants once, when the class is first initialized, in five
 * families of large, medium and small: headline, title, body, label and display. Each constant
 * starts from AppColors.baseTextStyle and takes its size, color, font, weight and spacing from the
 * TypographyDefaults fields with the matching prefix, so the base style supplies everything those
 * five do not. The class is abstract and has only static fields, so callers read the constants
 * directly and never create an instance. Reading any field first runs the whole static block,
 * which in turn initializes AppColors and TypographyDefaults if they are not yet loaded.
 */
package unnamed;

public abstract class AppTextStyles {

    /**
     * Headline styles, largest to smallest. Like every constant here they are blank finals, so the
     * static block must assign each exactly once or the class does not compile.
     */
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    /**
     * Title styles. Each takes the titleLarge, titleMedium or titleSmall entries of
     * TypographyDefaults.
     */
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    /**
     * Body styles, built from the bodyLarge, bodyMedium and bodySmall defaults in the same way.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    /**
     * Label styles, built from the matching label defaults.
     */
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    /**
     * Display styles. They are declared last but filled in by the same block as the others.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;

    static {
        // Each call follows one pattern: the base style, then 0L, then the five prefixed defaults
        // in the order size, color, font, weight, spacing, then null and the same trailing int. To
        // restyle a family, change its TypographyDefaults entries rather than this line. To add a
        // style, declare a new static final above and add a matching line here.
        headlineLarge = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.headlineLargeSize, TypographyDefaults.headlineLargeColor, TypographyDefaults.headlineLargeFont, TypographyDefaults.headlineLargeWeight, TypographyDefaults.headlineLargeSpacing, null, 16645977);
        // This line reads only the base and its own defaults, never another constant built in this
        // block, so these lines do not depend on one another's order.
        headlineMedium = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.headlineMediumSize, TypographyDefaults.headlineMediumColor, TypographyDefaults.headlineMediumFont, TypographyDefaults.headlineMediumWeight, TypographyDefaults.headlineMediumSpacing, null, 16645977);
        headlineSmall = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.headlineSmallSize, TypographyDefaults.headlineSmallColor, TypographyDefaults.headlineSmallFont, TypographyDefaults.headlineSmallWeight, TypographyDefaults.headlineSmallSpacing, null, 16645977);
        // Title family. Only the prefix of the five defaults changes from the headline lines.
        titleLarge = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.titleLargeSize, TypographyDefaults.titleLargeColor, TypographyDefaults.titleLargeFont, TypographyDefaults.titleLargeWeight, TypographyDefaults.titleLargeSpacing, null, 16645977);
        titleMedium = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.titleMediumSize, TypographyDefaults.titleMediumColor, TypographyDefaults.titleMediumFont, TypographyDefaults.titleMediumWeight, TypographyDefaults.titleMediumSpacing, null, 16645977);
        titleSmall = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.titleSmallSize, TypographyDefaults.titleSmallColor, TypographyDefaults.titleSmallFont, TypographyDefaults.titleSmallWeight, TypographyDefaults.titleSmallSpacing, null, 16645977);
        // Each field keeps the style built at this moment. Because the field is final, later reads
        // of TypographyDefaults do not update it.
        bodyLarge = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.bodyLargeSize, TypographyDefaults.bodyLargeColor, TypographyDefaults.bodyLargeFont, TypographyDefaults.bodyLargeWeight, TypographyDefaults.bodyLargeSpacing, null, 16645977);
        // bodyMedium and bodySmall differ from bodyLarge only in the defaults they read. Size,
        // color and the rest come from their own prefix.
        bodyMedium = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.bodyMediumSize, TypographyDefaults.bodyMediumColor, TypographyDefaults.bodyMediumFont, TypographyDefaults.bodyMediumWeight, TypographyDefaults.bodyMediumSpacing, null, 16645977);
        bodySmall = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.bodySmallSize, TypographyDefaults.bodySmallColor, TypographyDefaults.bodySmallFont, TypographyDefaults.bodySmallWeight, TypographyDefaults.bodySmallSpacing, null, 16645977);
        // Label family, same pattern with the label prefixes.
        labelLarge = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.labelLargeSize, TypographyDefaults.labelLargeColor, TypographyDefaults.labelLargeFont, TypographyDefaults.labelLargeWeight, TypographyDefaults.labelLargeSpacing, null, 16645977);
        labelMedium = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.labelMediumSize, TypographyDefaults.labelMediumColor, TypographyDefaults.labelMediumFont, TypographyDefaults.labelMediumWeight, TypographyDefaults.labelMediumSpacing, null, 16645977);
        labelSmall = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.labelSmallSize, TypographyDefaults.labelSmallColor, TypographyDefaults.labelSmallFont, TypographyDefaults.labelSmallWeight, TypographyDefaults.labelSmallSpacing, null, 16645977);
        // The display family is assigned last, which completes the fifteen kept constants.
        displayLarge = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.displayLargeSize, TypographyDefaults.displayLargeColor, TypographyDefaults.displayLargeFont, TypographyDefaults.displayLargeWeight, TypographyDefaults.displayLargeSpacing, null, 16645977);
        displayMedium = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.displayMediumSize, TypographyDefaults.displayMediumColor, TypographyDefaults.displayMediumFont, TypographyDefaults.displayMediumWeight, TypographyDefaults.displayMediumSpacing, null, 16645977);
        displaySmall = TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.displaySmallSize, TypographyDefaults.displaySmallColor, TypographyDefaults.displaySmallFont, TypographyDefaults.displaySmallWeight, TypographyDefaults.displaySmallSpacing, null, 16645977);
        // The remaining styles are built but not kept.
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style16Size, TypographyDefaults.style16Color, TypographyDefaults.style16Font, TypographyDefaults.style16Weight, TypographyDefaults.style16Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style17Size, TypographyDefaults.style17Color, TypographyDefaults.style17Font, TypographyDefaults.style17Weight, TypographyDefaults.style17Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style18Size, TypographyDefaults.style18Color, TypographyDefaults.style18Font, TypographyDefaults.style18Weight, TypographyDefaults.style18Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style19Size, TypographyDefaults.style19Color, TypographyDefaults.style19Font, TypographyDefaults.style19Weight, TypographyDefaults.style19Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style20Size, TypographyDefaults.style20Color, TypographyDefaults.style20Font, TypographyDefaults.style20Weight, TypographyDefaults.style20Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style21Size, TypographyDefaults.style21Color, TypographyDefaults.style21Font, TypographyDefaults.style21Weight, TypographyDefaults.style21Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style22Size, TypographyDefaults.style22Color, TypographyDefaults.style22Font, TypographyDefaults.style22Weight, TypographyDefaults.style22Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style23Size, TypographyDefaults.style23Color, TypographyDefaults.style23Font, TypographyDefaults.style23Weight, TypographyDefaults.style23Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style24Size, TypographyDefaults.style24Color, TypographyDefaults.style24Font, TypographyDefaults.style24Weight, TypographyDefaults.style24Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style25Size, TypographyDefaults.style25Color, TypographyDefaults.style25Font, TypographyDefaults.style25Weight, TypographyDefaults.style25Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style26Size, TypographyDefaults.style26Color, TypographyDefaults.style26Font, TypographyDefaults.style26Weight, TypographyDefaults.style26Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style27Size, TypographyDefaults.style27Color, TypographyDefaults.style27Font, TypographyDefaults.style27Weight, TypographyDefaults.style27Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style28Size, TypographyDefaults.style28Color, TypographyDefaults.style28Font, TypographyDefaults.style28Weight, TypographyDefaults.style28Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style29Size, TypographyDefaults.style29Color, TypographyDefaults.style29Font, TypographyDefaults.style29Weight, TypographyDefaults.style29Spacing, null, 16645977);
        TextStyle.copy$default(AppColors.baseTextStyle, 0L, TypographyDefaults.style30Size, TypographyDefaults.style30Color, TypographyDefaults.style30Font, TypographyDefaults.style30Weight, TypographyDefaults.style30Spacing, null, 16645977);
    }
}
