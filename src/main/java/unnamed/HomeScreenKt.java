package unnamed;

/** The app's home-screen composables that other screens share (R8-merged holder). */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** A section heading, with an optional trailing line under it (null for none). */
    public static void SectionTitle(String title, String subtitle, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "text", null, new Object[] {"text", title, "label", "section"}, null);
        if (subtitle != null) {
            UiNodes.emit(composer, "text", null, new Object[] {"text", subtitle}, null);
        }
    }
}
