package unnamed;

import java.util.List;

/** The career explorer's helpers under the R8 holder name sq: the career avatar and pay band text. */
public final class sq {
    private sq() {
    }

    /** The career's icon on its tint colour (see CareerUi.SectionHeader); defaults bit 4 keeps the standard size. */
    public static void b(String icon, String tint, int size, ComposerBase composer, int changed, int defaults) {
        CareerUi.SectionHeader(icon, tint, size, (Composer) composer, changed, defaults);
    }

    /** A [low, high] pay band as text (see CareerUi.formatSalaryRange). */
    public static String x(List band) {
        return CareerUi.formatSalaryRange(band);
    }
}
