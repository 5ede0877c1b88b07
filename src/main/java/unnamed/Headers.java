package unnamed;

/** The search screen's heading holder: a screen title with its subtitle (see SectionHeaders). */
public final class Headers {
    private Headers() {
    }

    public static void screenHeader(String title, String subtitle, ComposerBase composer, int changed, int defaults) {
        SectionHeaders.sectionHeader(title, subtitle, composer, changed, defaults);
    }
}
