package unnamed;

/** Stand-in for androidx.compose.material3.Typography: the concrete typography every alias reads. */
public class ThemeValues extends TextStyles {
    public ThemeValues() {
        super();
    }

    public ThemeValues(TypographyStyle[] styles) {
        super(styles);
    }

    public ThemeValues(TypographyStyle s0, TypographyStyle s1, TypographyStyle s2, TypographyStyle s3, TypographyStyle s4, TypographyStyle s5, TypographyStyle s6, TypographyStyle s7, TypographyStyle s8, TypographyStyle s9, TypographyStyle s10, TypographyStyle s11, TypographyStyle s12, TypographyStyle s13, TypographyStyle s14, TypographyStyle s15, TypographyStyle s16, TypographyStyle s17, TypographyStyle s18, TypographyStyle s19, TypographyStyle s20, TypographyStyle s21, TypographyStyle s22, TypographyStyle s23, TypographyStyle s24, TypographyStyle s25, TypographyStyle s26, TypographyStyle s27, TypographyStyle s28, TypographyStyle s29) {
        super(new TypographyStyle[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, s27, s28, s29});
    }
}
