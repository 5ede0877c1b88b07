package unnamed;

/** The app's section headings and link rows (R8 merged them under this holder name). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A section heading: the title, and a muted subtitle under it when one is given. */
    public static void sectionHeader(String title, String subtitle, ComposerBase composer, int changed, int defaults) {
        TextSupport.text(composer, title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                ThemeSupport.typography(composer).titleMedium);
        if (subtitle != null) {
            TextSupport.text(composer, subtitle, null, ThemeSupport.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, true, Integer.MAX_VALUE, 1, ThemeSupport.typography(composer).bodySmall);
        }
    }

    /** The same heading under its other names. */
    public static void infoRow(String title, String subtitle, ComposerBase composer, int changed, int defaults) {
        sectionHeader(title, subtitle, composer, changed, defaults);
    }

    public static void labeledValue(String title, String subtitle, ComposerBase composer, int changed, int defaults) {
        sectionHeader(title, subtitle, composer, changed, defaults);
    }

    /** A tappable card row: an icon, a small label over a title, and a chevron when asked. */
    public static void linkRow(String label, String title, int iconRes, boolean chevron, Object onClick, ComposerBase composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            ComposerBase cb = (ComposerBase) c;
            IconViews.icon(ComposeHelpersKt.loadPainter(iconRes, cb), null, null, 0L, cb, 0, 0);
            TextSupport.text(cb, label, null, ThemeSupport.colors(cb).primary, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(cb).labelMedium);
            TextSupport.text(cb, title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
            if (chevron) {
                TextSupport.text(cb, "\u203a", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComponentSupport.card(composer, "card", onClick, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true,
                ShapeFactory.rounded(16.0F), null, content);
    }
}
