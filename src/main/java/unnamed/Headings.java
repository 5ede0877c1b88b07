package unnamed;

/** Section headings under the holder name Headings. */
public final class Headings {
    private Headings() {
    }

    /** A section heading with an optional muted subtitle. */
    public static void section(String title, String subtitle, ComposerBase composer, int changed) {
        SectionHeaders.sectionHeader(title, subtitle, composer, changed, 0);
    }
}
